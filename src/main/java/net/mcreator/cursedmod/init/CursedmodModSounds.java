/*
 * Declares five sound events in one deferred register under the cursedmod namespace, each pairing
 * a registry name with a supplier that builds the SoundEvent from that same name. The
 * RegistryObject handles resolve only after REGISTRY has been attached to an event bus and
 * registration has run.
 */
package net.mcreator.cursedmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedmodModSounds {
	/**
	 * Creating the register records nothing yet; entries are queued and built when registration
	 * fires.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cursedmod");
	/**
	 * The registry name and the ResourceLocation path are kept identical, so the registered id and
	 * the sound's own location are the same, e.g. cursedmod:vine_boom.
	 */
	public static final RegistryObject<SoundEvent> VINE_BOOM = REGISTRY.register("vine_boom",
			() -> new SoundEvent(new ResourceLocation("cursedmod", "vine_boom")));
	public static final RegistryObject<SoundEvent> DISCORD_NOTIFY = REGISTRY.register("discord_notify",
			() -> new SoundEvent(new ResourceLocation("cursedmod", "discord_notify")));
	public static final RegistryObject<SoundEvent> AMONGUS = REGISTRY.register("amongus",
			() -> new SoundEvent(new ResourceLocation("cursedmod", "amongus")));
	public static final RegistryObject<SoundEvent> RINGTONE = REGISTRY.register("ringtone",
			() -> new SoundEvent(new ResourceLocation("cursedmod", "ringtone")));
	public static final RegistryObject<SoundEvent> MONEY_SFX = REGISTRY.register("money_sfx",
			() -> new SoundEvent(new ResourceLocation("cursedmod", "money_sfx")));
}
