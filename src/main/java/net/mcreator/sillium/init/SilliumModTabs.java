/*
 * Puts the mod's items into the creative menu in two ways. It registers a custom tab, silliness,
 * whose contents generator lists nine items and uses the bullet as its icon. It also listens for
 * the mod-bus event that fills each tab and adds chosen items to two built-in tabs. Both paths
 * call get() on item handles only while tab contents are built, after item registration.
 */
package net.mcreator.sillium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SilliumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sillium");
	/**
	 * The icon supplier and the item list are lambdas run when the tab contents are built, so the
	 * item handles are resolved only then. EXPLOSIVE_PICKAXE is not listed here and appears only
	 * through the built-in tab below.
	 */
	public static final RegistryObject<CreativeModeTab> SILLINESS = REGISTRY.register("silliness",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sillium.silliness")).m_257737_(() -> new ItemStack(SilliumModItems.BULLET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SilliumModItems.BULLET.get());
				tabData.m_246326_(SilliumModItems.GUN.get());
				tabData.m_246326_(SilliumModItems.ICE_GREATSWORD.get());
				tabData.m_246326_(SilliumModItems.THROWABLE_BEAM.get());
				tabData.m_246326_(SilliumModItems.SOLEMN_BULLET_ITEM.get());
				tabData.m_246326_(SilliumModItems.LAMENT_BULLET_ITEM.get());
				tabData.m_246326_(SilliumModItems.SOLEMN.get());
				tabData.m_246326_(SilliumModItems.LAMENT.get());
				tabData.m_246326_(SilliumModItems.CRUSH.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and tab keys are compared by reference. ICE_GREATSWORD is
		// added in both branches, so it shows in three tabs, counting silliness.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SilliumModItems.ICE_GREATSWORD.get());
			tabData.m_246326_(SilliumModItems.SOLEMN.get());
			tabData.m_246326_(SilliumModItems.LAMENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SilliumModItems.ICE_GREATSWORD.get());
			tabData.m_246326_(SilliumModItems.THROWABLE_BEAM.get());
			tabData.m_246326_(SilliumModItems.EXPLOSIVE_PICKAXE.get());
		}
	}
}
