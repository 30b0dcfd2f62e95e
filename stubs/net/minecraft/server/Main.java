// Minecraft stand-in: the start. It loads the mod as Forge does and prints its registries.
package net.minecraft.server;

import java.util.List;
import net.mcreator.sillium.SilliumMod;
import net.mcreator.sillium.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void load() {
		new SilliumMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.register(SilliumModTabs.class);
		modBus.register(SilliumModEntityRenderers.class);
	}

	public static void main(String[] args) {
		load();
		for (var registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES))
			System.out.println(registry.keySet());
	}
}
