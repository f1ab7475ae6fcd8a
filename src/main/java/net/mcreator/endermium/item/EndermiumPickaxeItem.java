/*
 * Pickaxe on the netherite tier: base 1 plus 1 plus the tier's 4 gives damage 6, and -2.8 on base
 * speed 4 gives 1.2.
 */
package net.mcreator.endermium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EndermiumPickaxeItem extends PickaxeItem {

	public EndermiumPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}

}
