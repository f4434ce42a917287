// Stand-in: Minecraft 1.21.1
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * Unlike the game, this holder is direct, so no registry holds it.
 */
public class MobEffects { public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 3402751)); }
