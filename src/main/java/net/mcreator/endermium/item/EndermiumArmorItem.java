/*
 * Defines the four armour pieces as nested subclasses of one abstract base that fixes the
 * netherite armour material and fresh default properties. Each piece only passes its
 * ArmorItem.Type slot, so a change to the base reaches all four.
 */
package net.mcreator.endermium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EndermiumArmorItem extends ArmorItem {

	public EndermiumArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends EndermiumArmorItem {

		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

	}

	public static class Chestplate extends EndermiumArmorItem {

		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

	}

	public static class Leggings extends EndermiumArmorItem {

		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

	}

	public static class Boots extends EndermiumArmorItem {

		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

	}

}
