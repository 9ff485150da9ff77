/*
 * Registers one creative tab, always_watching, with a translatable title and an ender-eye icon.
 * Its displayItems callback fills the tab with the mod's spawn egg, the imwatchingyou block item
 * and the watcher eye item.
 */
package net.mcreator.alwayswatches.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlwaysWatchesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "always_watches");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALWAYS_WATCHING = REGISTRY.register("always_watching",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.always_watches.always_watching")).icon(() -> new ItemStack(Items.ENDER_EYE))
					.displayItems((parameters, tabData) -> {
						// Items show in the tab in the order they are accepted. Each get needs its
						// deferred register to be populated before the tab's contents are built.
						tabData.accept(AlwaysWatchesModItems.WATCHER_SPAWN_EGG.get());
						tabData.accept(AlwaysWatchesModBlocks.IMWATCHINGYOU.get().asItem());
						tabData.accept(AlwaysWatchesModItems.WATCHER_EYE.get());
					}).build());
}
