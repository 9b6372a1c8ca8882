// Stand-in for Minecraft 1.18.2: block properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	/**
	 * Holds only the material, while Minecraft's Properties also keeps strength, sound and more.
	 */
	public record Properties(Material material) {
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}
	}
}
