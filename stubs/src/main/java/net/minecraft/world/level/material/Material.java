// Stand-in for Minecraft's block materials that the mod names.
package net.minecraft.world.level.material;

/**
 * Holds only a name; Minecraft's materials also carry colour, solidity, flammability and push
 * behaviour.
 */
public class Material {
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76305_ = new Material("water");
	public static final Material f_76307_ = new Material("lava");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76278_ = new Material("stone");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
