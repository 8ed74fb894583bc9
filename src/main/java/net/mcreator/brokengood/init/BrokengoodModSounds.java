/*
 * Registers three sound events under "brokengood". Each registry name matches the path of the
 * ResourceLocation passed to SoundEvent.m_262824_, so a sound is found by the same
 * "brokengood:<name>" id it is registered under.
 */
package net.mcreator.brokengood.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrokengoodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "brokengood");
	/**
	 * The string "moco" appears twice, as the registry name and as the sound id's path. The two
	 * must stay equal for the entry and its sound location to agree.
	 */
	public static final RegistryObject<SoundEvent> MOCO = REGISTRY.register("moco", () -> SoundEvent.m_262824_(new ResourceLocation("brokengood", "moco")));
	public static final RegistryObject<SoundEvent> SNIFFER = REGISTRY.register("sniffer", () -> SoundEvent.m_262824_(new ResourceLocation("brokengood", "sniffer")));
	public static final RegistryObject<SoundEvent> FUMAR = REGISTRY.register("fumar", () -> SoundEvent.m_262824_(new ResourceLocation("brokengood", "fumar")));
}
