// Stand-in for the game's SwordItem: tools stack to 1.
package net.minecraft.world.item;

public class SwordItem extends Item {

	/**
	 * Tier, damage and speed are ignored here; the game's SwordItem turns them into attack
	 * modifiers and durability.
	 */
	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties.m_41487_(1));
	}

}
