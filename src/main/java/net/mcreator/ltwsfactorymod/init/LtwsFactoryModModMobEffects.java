/*
 * Registers the mod's single mob effect, AsbestosPosionMobEffect, in a Forge deferred register
 * under "ltws_factory_mod". Other code reaches it through the ASBESTOS_POSION handle once
 * registration has run.
 */
package net.mcreator.ltwsfactorymod.init;

import net.mcreator.ltwsfactorymod.potion.AsbestosPosionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LtwsFactoryModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ltws_factory_mod");
	/**
	 * The id is ltws_factory_mod:asbestos_posion with the spelling as written, and code applying
	 * the effect must call get() only after mob effect registration.
	 */
	public static final RegistryObject<MobEffect> ASBESTOS_POSION = REGISTRY.register("asbestos_posion", () -> new AsbestosPosionMobEffect());
}
