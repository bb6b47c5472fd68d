// Stand-in: prints the layer.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	/**
	 * Only prints; Minecraft records the layer.
	 */
	public static void setRenderLayer(Block block, RenderType type) { System.out.println("Render layer of " + block.getRegistryName() + ": " + type); }
}
