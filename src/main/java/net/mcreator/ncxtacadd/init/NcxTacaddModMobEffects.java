/*
 * Deferred registry for four mob effects under the mod's namespace: glitch, bleed, flashed and
 * stun. Each effect object is created only when the registry event fires, and its holder is bound
 * to it then. Calling get on a holder before that point fails.
 */
package net.mcreator.ncxtacadd.init;

import net.mcreator.ncxtacadd.potion.BleedMobEffect;
import net.mcreator.ncxtacadd.potion.FlashedMobEffect;
import net.mcreator.ncxtacadd.potion.GlitchMobEffect;
import net.mcreator.ncxtacadd.potion.StunMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NcxTacaddModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ncx_tacadd");
	public static final DeferredHolder<MobEffect, MobEffect> GLITCH = REGISTRY.register("glitch", () -> new GlitchMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FLASHED = REGISTRY.register("flashed", () -> new FlashedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
}
