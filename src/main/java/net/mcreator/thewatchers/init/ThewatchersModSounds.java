/*
 * Registers six sound events under the "thewatchers" namespace, each with a ResourceLocation whose
 * path equals its registry name, so the two stay in step and sound definitions can find them by
 * that name.
 */
package net.mcreator.thewatchers.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThewatchersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thewatchers");
	/**
	 * Registry name and location path are written twice per line and must be changed together.
	 */
	public static final RegistryObject<SoundEvent> THB = REGISTRY.register("thb", () -> new SoundEvent(new ResourceLocation("thewatchers", "thb")));
	public static final RegistryObject<SoundEvent> FBB = REGISTRY.register("fbb", () -> new SoundEvent(new ResourceLocation("thewatchers", "fbb")));
	public static final RegistryObject<SoundEvent> HEROBRINETHEME = REGISTRY.register("herobrinetheme", () -> new SoundEvent(new ResourceLocation("thewatchers", "herobrinetheme")));
	public static final RegistryObject<SoundEvent> TT = REGISTRY.register("tt", () -> new SoundEvent(new ResourceLocation("thewatchers", "tt")));
	public static final RegistryObject<SoundEvent> EE = REGISTRY.register("ee", () -> new SoundEvent(new ResourceLocation("thewatchers", "ee")));
	public static final RegistryObject<SoundEvent> HJ = REGISTRY.register("hj", () -> new SoundEvent(new ResourceLocation("thewatchers", "hj")));
}
