// Stands in for Minecraft.
package net.minecraft.world.effect;

public enum MobEffects {
	MOVEMENT_SPEED, JUMP, DIG_SPEED, HEAL
}
