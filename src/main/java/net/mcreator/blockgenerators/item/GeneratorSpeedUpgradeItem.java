/*
 * A plain item built with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.blockgenerators.item;

import net.minecraft.world.item.Item;

public class GeneratorSpeedUpgradeItem extends Item {
	public GeneratorSpeedUpgradeItem() {
		super(new Item.Properties());
	}
}
