/*
 * Defines one creative tab in a deferred register. Its title is built from the key string
 * item_group.endermium.endermium, and its icon is a fresh stack of raw endermium. Its contents
 * lambda hands tabData each entry from EndermiumModItems in the order they are declared there.
 */
package net.mcreator.endermium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EndermiumModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "endermium");

	/**
	 * Both lambdas call get() on RegistryObjects, so they must only run after item registration.
	 * Evaluating them during static initialization would fail because the items would not exist
	 * yet.
	 */
	public static final RegistryObject<CreativeModeTab> ENDERMIUM = REGISTRY.register("endermium",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.endermium.endermium")).m_257737_(() -> new ItemStack(EndermiumModItems.RAW_ENDERMIUM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EndermiumModItems.RAW_ENDERMIUM.get());
				tabData.m_246326_(EndermiumModItems.ENDERMIUM_INGOT.get());
				tabData.m_246326_(EndermiumModItems.ENDERMIUM_SWORD.get());
				tabData.m_246326_(EndermiumModItems.ENDERMIUM_PICKAXE.get());
				tabData.m_246326_(EndermiumModItems.ENDERMIUM_AXE.get());
				tabData.m_246326_(EndermiumModItems.ENDERMIUM_SHOVEL.get());
				tabData.m_246326_(EndermiumModItems.ENDERMIUM_HOE.get());
				tabData.m_246326_(EndermiumModItems.ENDERMIUM_ARMOR_HELMET.get());
				tabData.m_246326_(EndermiumModItems.ENDERMIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EndermiumModItems.ENDERMIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EndermiumModItems.ENDERMIUM_ARMOR_BOOTS.get());
				// The three block entries go through each block's m_5456_ rather than through the
				// item fields in EndermiumModItems.
				tabData.m_246326_(EndermiumModBlocks.ENDERMIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EndermiumModBlocks.ENDERMIUM_ORE.get().m_5456_());
				tabData.m_246326_(EndermiumModBlocks.ENDERMIUM_O_PLANT.get().m_5456_());
				tabData.m_246326_(EndermiumModItems.ENDERMIUM_ESSENCE.get());
				tabData.m_246326_(EndermiumModItems.DRAGON_EYE.get());
			}).m_257652_());

}
