/*
 * Creates the mod's deferred register for sound events and adds one sound, ruletheworld, under the
 * mod's namespace. RULETHEWORLD.get() only works once that register has been processed on the mod
 * bus.
 */
package net.mcreator.ltwsfactorymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LtwsFactoryModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ltws_factory_mod");
	public static final RegistryObject<SoundEvent> RULETHEWORLD = REGISTRY.register("ruletheworld",
			() -> SoundEvent.m_262824_(new ResourceLocation("ltws_factory_mod", "ruletheworld")));
}
