// Stand-in for Minecraft's Block
package net.minecraft;

public abstract class class_2248 {
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 tool) {}
    /**
     * The empty body drops nothing, unlike Minecraft's dropStacks, which spawns the block's loot
     * there.
     */
    public static void method_9511(class_2680 state, class_1937 world, class_2338 pos, class_2586 blockEntity, class_1657 player, class_1799 tool) {}
}
