// Stand-in for Minecraft's ServerPlayerEntity
package net.minecraft;

public abstract class class_3222 extends class_1657 {
    public abstract class_1661 method_31548();
    public abstract class_1542 method_7329(class_1799 stack, boolean throwRandomly, boolean retainOwnership);
    /**
     * The empty body drops nothing, unlike Minecraft, which drops from the selected stack.
     */
    public void method_37413(boolean entireStack) {}
}
