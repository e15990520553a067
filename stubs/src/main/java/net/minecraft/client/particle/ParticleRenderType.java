// Stand-in for Minecraft's particle render types that the mod names.
package net.minecraft.client.particle;

public record ParticleRenderType(String name) {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType("particle_sheet_opaque");
	public static final ParticleRenderType f_107431_ = new ParticleRenderType("particle_sheet_translucent");
}
