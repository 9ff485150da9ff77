/*
 * Boots the mod once before any test, then checks what registration produced: the adrenaline
 * potion's last effect, the watching block's type, and the watcher eye's stack size and rarity.
 */
package net.mcreator.alwayswatches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.alwayswatches.block.IMWATCHINGYOUBlock;
import net.mcreator.alwayswatches.init.AlwaysWatchesModBlocks;
import net.mcreator.alwayswatches.init.AlwaysWatchesModItems;
import net.mcreator.alwayswatches.init.AlwaysWatchesModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class AlwaysWatchesModTest {
	@BeforeClass
	public static void start() throws Exception {
		// The loader calls the mod constructor, which fills every deferred holder, so the get
		// calls in the tests return values.
		ModLoader.main(new String[] {AlwaysWatchesMod.class.getName()});
	}

	@Test
	public void adrenalineEndsWithVisibleHeal() {
		MobEffectInstance[] effects = AlwaysWatchesModPotions.ADRENALINE.get().effects();
		// Records compare all five fields, so duration 3600, amplifier 4, ambient false and
		// visible true must all match.
		assertEquals(new MobEffectInstance(MobEffects.HEAL, 3600, 4, false, true), effects[effects.length - 1]);
	}

	@Test
	public void watchingBlockIsRegistered() {
		assertTrue(AlwaysWatchesModBlocks.IMWATCHINGYOU.get() instanceof IMWATCHINGYOUBlock);
	}

	@Test
	public void watcherEyeStacksToOneAndIsEpic() {
		Item.Properties properties = AlwaysWatchesModItems.WATCHER_EYE.get().properties;
		assertEquals(1, properties.stacksTo);
		assertEquals(Rarity.EPIC, properties.rarity);
	}
}
