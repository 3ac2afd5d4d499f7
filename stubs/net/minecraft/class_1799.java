// Stand-in for Minecraft's ItemStack
package net.minecraft;

/**
 * Abstract here with no method bodies, unlike Minecraft's concrete, final item stack class.
 */
public abstract class class_1799 {
    public abstract boolean method_7960();
    public abstract class_1799 method_7972();
    public abstract void method_7939(int count);
}
