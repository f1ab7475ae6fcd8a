/*
 * Registers the mod's items in a deferred Forge item register. Plain items and the four armor
 * pieces get their own suppliers, while the three block items are built through block() from the
 * RegistryObjects in EndermiumModBlocks. No item exists until Forge runs item registration, so the
 * fields are only handles that resolve afterwards. EndermiumModTabs reads these fields, and
 * block() depends on block registration having already happened.
 */
package net.mcreator.endermium.init;

import net.mcreator.endermium.item.DragonEyeItem;
import net.mcreator.endermium.item.EndermiumArmorItem;
import net.mcreator.endermium.item.EndermiumAxeItem;
import net.mcreator.endermium.item.EndermiumEssenceItem;
import net.mcreator.endermium.item.EndermiumHoeItem;
import net.mcreator.endermium.item.EndermiumIngotItem;
import net.mcreator.endermium.item.EndermiumPickaxeItem;
import net.mcreator.endermium.item.EndermiumShovelItem;
import net.mcreator.endermium.item.EndermiumSwordItem;
import net.mcreator.endermium.item.RawEndermiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndermiumModItems {

	/**
	 * Declared before every entry because static initializers run top to bottom; an entry placed
	 * above it would call register on a null field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "endermium");

	public static final RegistryObject<Item> RAW_ENDERMIUM = REGISTRY.register("raw_endermium", () -> new RawEndermiumItem());
	public static final RegistryObject<Item> ENDERMIUM_INGOT = REGISTRY.register("endermium_ingot", () -> new EndermiumIngotItem());
	public static final RegistryObject<Item> ENDERMIUM_SWORD = REGISTRY.register("endermium_sword", () -> new EndermiumSwordItem());
	public static final RegistryObject<Item> ENDERMIUM_PICKAXE = REGISTRY.register("endermium_pickaxe", () -> new EndermiumPickaxeItem());
	public static final RegistryObject<Item> ENDERMIUM_AXE = REGISTRY.register("endermium_axe", () -> new EndermiumAxeItem());
	public static final RegistryObject<Item> ENDERMIUM_SHOVEL = REGISTRY.register("endermium_shovel", () -> new EndermiumShovelItem());
	public static final RegistryObject<Item> ENDERMIUM_HOE = REGISTRY.register("endermium_hoe", () -> new EndermiumHoeItem());
	public static final RegistryObject<Item> ENDERMIUM_ARMOR_HELMET = REGISTRY.register("endermium_armor_helmet", () -> new EndermiumArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERMIUM_ARMOR_CHESTPLATE = REGISTRY.register("endermium_armor_chestplate", () -> new EndermiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERMIUM_ARMOR_LEGGINGS = REGISTRY.register("endermium_armor_leggings", () -> new EndermiumArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERMIUM_ARMOR_BOOTS = REGISTRY.register("endermium_armor_boots", () -> new EndermiumArmorItem.Boots());
	/**
	 * These three fields delegate to block(), which derives each registry name from the matching
	 * block's id instead of a literal string.
	 */
	public static final RegistryObject<Item> ENDERMIUM_BLOCK = block(EndermiumModBlocks.ENDERMIUM_BLOCK);
	public static final RegistryObject<Item> ENDERMIUM_ORE = block(EndermiumModBlocks.ENDERMIUM_ORE);
	public static final RegistryObject<Item> ENDERMIUM_O_PLANT = block(EndermiumModBlocks.ENDERMIUM_O_PLANT);
	public static final RegistryObject<Item> ENDERMIUM_ESSENCE = REGISTRY.register("endermium_essence", () -> new EndermiumEssenceItem());
	public static final RegistryObject<Item> DRAGON_EYE = REGISTRY.register("dragon_eye", () -> new DragonEyeItem());

	/**
	 * The name comes from the block's registry id right away, but block.get() is deferred into the
	 * supplier. That call only succeeds once blocks are registered, which Forge does before items.
	 * A derived name that matches one already used in this register, such as raw_endermium, would
	 * be rejected as a duplicate registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
