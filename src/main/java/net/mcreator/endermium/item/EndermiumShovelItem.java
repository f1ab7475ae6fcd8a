/*
 * Shovel on the netherite tier: base 1 plus 1.5 plus the tier's 4 gives damage 6.5, and -3 on base
 * speed 4 gives 1.
 */
package net.mcreator.endermium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EndermiumShovelItem extends ShovelItem {

	public EndermiumShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}

}
