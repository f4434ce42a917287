/*
 * Registers eight sound events in the mod's namespace through a deferred register, which takes
 * effect only once REGISTRY is attached to the mod event bus. Each entry is a supplier, so the
 * SoundEvent objects are created during the registry event rather than when the class loads.
 * Callers obtain them through the holders' get(), which works only after that registration has
 * happened.
 */
package net.mcreator.ncxtacadd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NcxTacaddModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ncx_tacadd");
	/**
	 * A variable-range event has no fixed hearing distance; its audible range grows with the
	 * volume it is played at. The location repeats the namespace and the name passed to register,
	 * so each event's own id equals the id it is registered under. Any new entry must keep those
	 * two strings identical.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_PREFIGHT = REGISTRY.register("music_prefight",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ncx_tacadd", "music_prefight")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PISTOL_GUNSHOT = REGISTRY.register("pistol_gunshot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ncx_tacadd", "pistol_gunshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LASER_GUNSHOT = REGISTRY.register("laser_gunshot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ncx_tacadd", "laser_gunshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SILENCED_GUNSHOT = REGISTRY.register("silenced_gunshot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ncx_tacadd", "silenced_gunshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIFLE_GUNSHOT = REGISTRY.register("rifle_gunshot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ncx_tacadd", "rifle_gunshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUN_GUNSHOT = REGISTRY.register("shotgun_gunshot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ncx_tacadd", "shotgun_gunshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLASHBANG = REGISTRY.register("flashbang",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ncx_tacadd", "flashbang")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIGNAL_INTERFERENCE = REGISTRY.register("signal_interference",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ncx_tacadd", "signal_interference")));
}
