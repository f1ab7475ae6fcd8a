/*
 * An item type whose constructor passes 1 to m_41487_ and sets common rarity.
 */
package net.mcreator.endermium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonEyeItem extends Item {

	public DragonEyeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

}
