// Stand-in for the game's start: it constructs the mod class named by its argument, then prints
// each registered creative mode tab and the items that it lists.
package net.minecraft.client.main;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {

	public static void main(String[] args) throws ReflectiveOperationException {
		// Unlike the game's Main, which parses launch options, this treats args[0] as a class to
		// construct.
		Class.forName(args[0]).getConstructor().newInstance();
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println("tab " + id + ", title " + tab.title.key + ", icon " + id(tab.icon.get().m_41720_()));
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), item -> System.out.println("  " + id(item) + " " + item.m_41459_()));
		});
	}

	private static ResourceLocation id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
	}

}
