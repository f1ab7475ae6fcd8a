// Stand-in for the game's PickaxeItem: tools stack to 1.
package net.minecraft.world.item;

public class PickaxeItem extends Item {

	/**
	 * Tier, damage and speed are ignored here; the game's PickaxeItem turns them into attack
	 * modifiers and durability.
	 */
	public PickaxeItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties.m_41487_(1));
	}

}
