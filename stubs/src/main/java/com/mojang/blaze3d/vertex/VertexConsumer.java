// Stand-in for Minecraft 1.20.1 and Forge 47 (not the real game): only what this mod uses.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
