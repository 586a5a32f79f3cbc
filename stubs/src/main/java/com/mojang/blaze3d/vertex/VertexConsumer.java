// Stand-in for Minecraft 1.18.2 (the host game): only the members the mod calls.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.builders.CubeListBuilder;

/** Takes the cubes a model draws. */
public interface VertexConsumer {
	void cube(PoseStack pose, CubeListBuilder.Cube cube);
}
