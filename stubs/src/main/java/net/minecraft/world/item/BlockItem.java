// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod and the launcher call.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * The item of a block. Making one links it to its block, so the block's m_5456_() returns it.
 */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Links the item to its block at once; Minecraft links them when the item is registered.
		BY_BLOCK.put(block, this);
	}
}
