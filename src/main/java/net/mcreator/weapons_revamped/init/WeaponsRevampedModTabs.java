/*
 * Defines the mod's own creative tab and also adds the spawn egg to a vanilla tab. The tab is a
 * deferred registry entry. Its title comes from a translation key, its icon is an Ultimatesword
 * stack, and its display lambda lists eight items. The egg is added separately, through the
 * content-building event on the mod bus.
 */
package net.mcreator.weapons_revamped.init;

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
public class WeaponsRevampedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weapons_revamped");
	public static final RegistryObject<CreativeModeTab> EXTREME_WEAPONS = REGISTRY.register("extreme_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weapons_revamped.extreme_weapons")).m_257737_(() -> new ItemStack(WeaponsRevampedModItems.ULTIMATESWORD.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order of these calls; the spawn egg is not among
				// them and goes to a vanilla tab instead.
				tabData.m_246326_(WeaponsRevampedModItems.THE_PANCAKE_HAMMER.get());
				tabData.m_246326_(WeaponsRevampedModItems.TNT_STICK.get());
				tabData.m_246326_(WeaponsRevampedModItems.PANCAKEDESTROYER.get());
				tabData.m_246326_(WeaponsRevampedModItems.ULTIMATESWORD.get());
				tabData.m_246326_(WeaponsRevampedModItems.RAINBOW_SWORD.get());
				tabData.m_246326_(WeaponsRevampedModItems.CSGO_KNIFE.get());
				tabData.m_246326_(WeaponsRevampedModItems.GUN.get());
				tabData.m_246326_(WeaponsRevampedModItems.GUN_BULLET_ITEM.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires for each tab, so the key comparison limits the egg to the single tab
		// f_256731_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WeaponsRevampedModItems.SKIBIDI_RIZZ_GOD_SPAWN_EGG.get());
		}
	}
}
