/*
 * Registers one potion, adrenaline, in the always_watches potion register; its supplier builds the
 * Potion with four effects only when the register fires.
 */
package net.mcreator.alwayswatches.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlwaysWatchesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "always_watches");
	/**
	 * Each effect lasts 3600 ticks, which is three minutes. Amplifiers count from zero, so 2 gives
	 * level III and the instant-health amplifier 4 gives level V.
	 */
	public static final DeferredHolder<Potion, Potion> ADRENALINE = REGISTRY.register("adrenaline",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 2, false, false), new MobEffectInstance(MobEffects.JUMP, 3600, 1, false, false),
					new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 2, false, false), new MobEffectInstance(MobEffects.HEAL, 3600, 4, false, true)));
}
