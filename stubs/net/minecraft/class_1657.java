// Stand-in for Minecraft's PlayerEntity
package net.minecraft;

import java.util.UUID;

public abstract class class_1657 {
    public abstract UUID method_5667();
}
