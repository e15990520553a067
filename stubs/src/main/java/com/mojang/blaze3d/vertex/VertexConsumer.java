// Stand-in for Minecraft's vertex sink.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
