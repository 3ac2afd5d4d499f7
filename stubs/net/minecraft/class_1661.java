// Stand-in for Minecraft's PlayerInventory
package net.minecraft;

/**
 * Abstract here with no method bodies, unlike Minecraft's concrete inventory class.
 */
public abstract class class_1661 {
    public abstract int method_67532();
    public abstract class_1799 method_5438(int slot);
    public abstract void method_5431();
}
