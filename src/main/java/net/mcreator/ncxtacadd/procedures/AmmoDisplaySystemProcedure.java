/*
 * Builds a short ammo readout string for an entity from the main-hand and offhand stacks stored in
 * its player-variables attachment, with reserve counts read from the same attachment. Display-mode
 * item tags pick the format: magazine items show "loaded | reserve", belt-fed and arrow items show
 * only a reserve count, and stack-count and durability items show a number taken from the stack
 * itself. The main-hand stack is checked first, and the offhand is read only when the main-hand
 * stack carries none of the five display tags. An active glitch effect replaces the whole readout
 * with a garbled error text, and the private helper at the bottom supplies the letter used for
 * that garbling.
 */
package net.mcreator.ncxtacadd.procedures;

import java.util.ArrayList;

import net.mcreator.ncxtacadd.init.NcxTacaddModMobEffects;
import net.mcreator.ncxtacadd.network.NcxTacaddModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.fml.ModList;

/**
 * Has only static members and keeps no state, so each call rebuilds the readout from the
 * attachment.
 */
public class AmmoDisplaySystemProcedure {
	/**
	 * Returns "" for a null entity. Otherwise each branch assigns one string: "∞" for an unlimited
	 * or unknown count and "❌" when neither stack has a display tag. The world is used only to
	 * look up the Infinity enchantment in the arrow branches.
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		// Starts empty, and each branch below that can be reached overwrites it.
		String returnedValue = "";
		double randNum = 0;
		// Mth.nextInt is inclusive at both ends, so randNum is a whole number from 0 to 25. It is
		// drawn on every call from a new RandomSource but is read only in the glitch branch.
		randNum = Mth.nextInt(RandomSource.create(), 0, 25);
		// The ternary calls getEffect only after hasEffect succeeds, so a missing effect counts as
		// duration 0. Any duration below 1, including an effect that reports exactly 0, takes the
		// normal readout path.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(NcxTacaddModMobEffects.GLITCH) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(NcxTacaddModMobEffects.GLITCH).getDuration() : 0)
						: 0) < 1) {
			// heldItem and heldOffhand are the stacks stored in the attachment and are not read
			// from the entity's hands here, so the readout follows whatever last wrote those
			// fields.
			if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem
					.is(ItemTags.create(
							ResourceLocation.parse("ncxtac:ammo_display_magfed")))) {
				// While the item is on cooldown and its damage value is exactly 0, the loaded half
				// is shown as 0 instead of the durability figure. Both conditions must hold, and a
				// non-player entity always falls through to the durability branch.
				if (entity instanceof Player _player
						&& (_player.getCooldowns().isOnCooldown(
								(entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem)
										.getItem())
								&& (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem)
										.getDamageValue() == 0)) {
					// Ammo-type tags are tested in a fixed order (light, medium, heavy, shotgun,
					// rockets, energy) and the first match wins, so a stack with several of these
					// tags reports the earliest one's reserve.
					if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem
							.is(ItemTags
									.create(ResourceLocation
											.parse("ncxtac:uses_light")))) {
						// Math.round turns the stored count into a whole number with no decimal
						// point. For example, a lightCount of 12.0 gives "0 | 12".
						returnedValue = 0 + " | "
								+ (Math.round(entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).lightCount));
					} else if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem
							.is(ItemTags
									.create(ResourceLocation.parse(
											"ncxtac:uses_medium")))) {
						returnedValue = 0 + " | "
								+ (Math.round(entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).mediumCount));
					} else if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem
							.is(ItemTags
									.create(ResourceLocation.parse(
											"ncxtac:uses_heavy")))) {
						returnedValue = 0 + " | "
								+ (Math.round(entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heavyCount));
					} else if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem
							.is(ItemTags
									.create(ResourceLocation.parse(
											"ncxtac:uses_shotgun")))) {
						returnedValue = 0 + " | "
								+ (Math.round(entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).shotgunCount));
					} else if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem
							.is(ItemTags
									.create(ResourceLocation
											.parse("ncxtac:uses_rockets")))) {
						returnedValue = 0 + " | "
								+ (Math.round(entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).rocketCount));
					} else if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem
							.is(ItemTags
									.create(ResourceLocation
											.parse("ncxtac:uses_energy")))) {
						returnedValue = 0 + " | "
								+ (Math.round(entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).energyCount));
					} else {
						// Without an ammo-type tag there is no reserve pool to read, so the
						// reserve half is ∞.
						returnedValue = 0 + " | ∞";
					}
				} else {
					// Here the loaded count is derived from durability as max damage minus current
					// damage minus one.
					if ((entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem)
							.isDamageableItem()) {
						if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem
								.is(ItemTags
										.create(ResourceLocation
												.parse("ncxtac:uses_light")))) {
							// Because + is left-associative, the integer subtraction finishes
							// before the string is joined. For example, max damage 31 and damage 5
							// give 31 - 5 - 1 = 25, so with a lightCount of 60 the text is "25 |
							// 60".
							returnedValue = entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem
									.getMaxDamage()
									- (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem).getDamageValue()
									- 1 + " | " + (Math.round(
											entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).lightCount));
						} else if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem
								.is(ItemTags
										.create(ResourceLocation.parse(
												"ncxtac:uses_medium")))) {
							returnedValue = entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem
									.getMaxDamage()
									- (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem).getDamageValue()
									- 1 + " | " + (Math.round(
											entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).mediumCount));
						} else if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem
								.is(ItemTags
										.create(ResourceLocation.parse(
												"ncxtac:uses_heavy")))) {
							returnedValue = entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem
									.getMaxDamage()
									- (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem).getDamageValue()
									- 1 + " | " + (Math.round(
											entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heavyCount));
						} else if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem
								.is(ItemTags
										.create(ResourceLocation.parse(
												"ncxtac:uses_shotgun")))) {
							returnedValue = entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem
									.getMaxDamage()
									- (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem).getDamageValue()
									- 1 + " | " + (Math.round(
											entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).shotgunCount));
						} else if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem
								.is(ItemTags
										.create(ResourceLocation.parse(
												"ncxtac:uses_rockets")))) {
							returnedValue = entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem
									.getMaxDamage()
									- (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem).getDamageValue()
									- 1 + " | " + (Math.round(
											entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).rocketCount));
						} else if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem
								.is(ItemTags
										.create(ResourceLocation.parse(
												"ncxtac:uses_energy")))) {
							returnedValue = entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem
									.getMaxDamage()
									- (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem).getDamageValue()
									- 1 + " | " + (Math.round(
											entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).energyCount));
						} else {
							returnedValue = entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem
									.getMaxDamage()
									- (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem).getDamageValue()
									- 1 + " | ∞";
						}
					} else {
						// A magazine item that cannot take damage has no loaded count to derive,
						// so the whole readout is ∞ with no reserve half.
						returnedValue = "∞";
					}
				}
			} else if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem
					.is(ItemTags.create(
							ResourceLocation.parse("ncxtac:ammo_display_beltfed")))) {
				// Belt-fed items show only the reserve pool, with no loaded half and no cooldown
				// check. The ammo-type tag order is the same as in the magazine branch, and an
				// item with none of those tags shows ∞.
				if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem
						.is(ItemTags.create(
								ResourceLocation.parse("ncxtac:uses_light")))) {
					returnedValue = "" + (Math.round(
							entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).lightCount));
				} else if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem
						.is(ItemTags.create(
								ResourceLocation.parse("ncxtac:uses_medium")))) {
					returnedValue = "" + (Math.round(
							entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).mediumCount));
				} else if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem
						.is(ItemTags.create(
								ResourceLocation.parse("ncxtac:uses_heavy")))) {
					returnedValue = "" + (Math.round(
							entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heavyCount));
				} else if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem
						.is(ItemTags.create(
								ResourceLocation.parse("ncxtac:uses_shotgun")))) {
					returnedValue = "" + (Math.round(
							entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).shotgunCount));
				} else if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem
						.is(ItemTags.create(
								ResourceLocation.parse("ncxtac:uses_rockets")))) {
					returnedValue = "" + (Math.round(
							entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).rocketCount));
				} else if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem
						.is(ItemTags.create(
								ResourceLocation.parse("ncxtac:uses_energy")))) {
					returnedValue = "" + (Math.round(
							entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).energyCount));
				} else {
					returnedValue = "∞";
				}
			} else if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem
					.is(ItemTags
							.create(ResourceLocation.parse(
									"ncxtac:ammo_display_arrows")))) {
				// lookupOrThrow and getOrThrow throw instead of returning empty if the enchantment
				// registry or its Infinity entry cannot be found. Any enchantment level other than
				// 0 counts as having Infinity.
				if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(Enchantments.INFINITY)) != 0) {
					// With Infinity, an arrow reserve of zero or less shows "0" unless a mod with
					// id bowinfinityfix is loaded. A positive arrowCount, or that mod being
					// loaded, shows "∞". For example, arrowCount 0 without the mod gives "0", and
					// arrowCount 3 gives "∞".
					if (!(entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).arrowCount > 0)
							&& !ModList.get().isLoaded("bowinfinityfix")) {
						returnedValue = "0";
					} else {
						returnedValue = "∞";
					}
				} else {
					// Without Infinity, the rounded arrowCount is shown as it is, including zero.
					returnedValue = "" + (Math.round(
							entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).arrowCount));
				}
			} else if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem
					.is(ItemTags
							.create(ResourceLocation.parse(
									"ncxtac:ammo_display_stackcount")))) {
				// Stack-count items read the size of the stack itself, not an attachment counter.
				// For example, a stack of 16 gives "16".
				returnedValue = ""
						+ (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem).getCount();
			} else if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem
					.is(ItemTags
							.create(ResourceLocation.parse(
									"ncxtac:ammo_display_durability")))) {
				if ((entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem)
						.isDamageableItem()) {
					// Unlike the magazine formula there is no minus one here: max damage 250 with
					// damage 10 shows "240".
					returnedValue = ""
							+ (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem.getMaxDamage()
									- (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem).getDamageValue());
				} else {
					returnedValue = "∞";
				}
			} else if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand
					.is(ItemTags.create(
							ResourceLocation.parse("ncxtac:ammo_display_magfed")))) {
				// The offhand magazine branch follows the main hand, except that the cooldown case
				// always shows "0 | ∞" without checking any ammo-type tag.
				if (entity instanceof Player _player
						&& (_player.getCooldowns().isOnCooldown(
								(entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand)
										.getItem())
								&& (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand)
										.getDamageValue() == 0)) {
					returnedValue = "0 | ∞";
				} else if ((entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand)
						.isDamageableItem()) {
					// Uses the same tag order and the same max-damage-minus-damage-minus-one
					// formula as the main hand, but reads the offhand stack. The reserve counts
					// come from the same attachment pools the main hand uses.
					if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand
							.is(ItemTags
									.create(ResourceLocation
											.parse("ncxtac:uses_light")))) {
						returnedValue = entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand
								.getMaxDamage()
								- (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand)
										.getDamageValue()
								- 1
								+ " | "
								+ (Math.round(entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).lightCount));
					} else if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand
							.is(ItemTags
									.create(ResourceLocation
											.parse("ncxtac:uses_medium")))) {
						returnedValue = entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand
								.getMaxDamage()
								- (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand)
										.getDamageValue()
								- 1 + " | "
								+ (Math.round(entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).mediumCount));
					} else if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand
							.is(ItemTags
									.create(ResourceLocation
											.parse("ncxtac:uses_heavy")))) {
						returnedValue = entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand
								.getMaxDamage()
								- (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand)
										.getDamageValue()
								- 1 + " | "
								+ (Math.round(entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heavyCount));
					} else if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand
							.is(ItemTags
									.create(ResourceLocation
											.parse("ncxtac:uses_shotgun")))) {
						returnedValue = entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand
								.getMaxDamage()
								- (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand)
										.getDamageValue()
								- 1 + " | "
								+ (Math.round(entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).shotgunCount));
					} else if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand
							.is(ItemTags
									.create(ResourceLocation
											.parse("ncxtac:uses_rockets")))) {
						returnedValue = entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand
								.getMaxDamage()
								- (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand)
										.getDamageValue()
								- 1 + " | "
								+ (Math.round(entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).rocketCount));
					} else if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand
							.is(ItemTags
									.create(ResourceLocation
											.parse("ncxtac:uses_energy")))) {
						returnedValue = entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand
								.getMaxDamage()
								- (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand)
										.getDamageValue()
								- 1 + " | "
								+ (Math.round(entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).energyCount));
					} else {
						returnedValue = entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand
								.getMaxDamage()
								- (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand)
										.getDamageValue()
								- 1 + " | ∞";
					}
				} else {
					// An offhand magazine item that cannot take damage shows ∞ alone, as the main
					// hand does.
					returnedValue = "∞";
				}
			} else if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand
					.is(ItemTags.create(
							ResourceLocation.parse("ncxtac:ammo_display_beltfed")))) {
				// Offhand belt-fed items show only the shared reserve pool for the first matching
				// ammo-type tag, falling back to ∞.
				if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand
						.is(ItemTags.create(
								ResourceLocation.parse("ncxtac:uses_light")))) {
					returnedValue = "" + (Math.round(entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).lightCount));
				} else if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand
						.is(ItemTags.create(
								ResourceLocation.parse("ncxtac:uses_medium")))) {
					returnedValue = "" + (Math.round(entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).mediumCount));
				} else if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand
						.is(ItemTags.create(
								ResourceLocation.parse("ncxtac:uses_heavy")))) {
					returnedValue = "" + (Math.round(entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heavyCount));
				} else if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand
						.is(ItemTags.create(
								ResourceLocation.parse("ncxtac:uses_shotgun")))) {
					returnedValue = "" + (Math.round(entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).shotgunCount));
				} else if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand
						.is(ItemTags.create(
								ResourceLocation.parse("ncxtac:uses_rockets")))) {
					returnedValue = "" + (Math.round(entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).rocketCount));
				} else if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand
						.is(ItemTags.create(
								ResourceLocation.parse("ncxtac:uses_energy")))) {
					returnedValue = "" + (Math.round(entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).energyCount));
				} else {
					returnedValue = "∞";
				}
			} else if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand
					.is(ItemTags
							.create(ResourceLocation.parse(
									"ncxtac:ammo_display_arrows")))) {
				// Offhand arrow items use the same Infinity and bowinfinityfix rule as the main
				// hand and read the same arrowCount.
				if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(Enchantments.INFINITY)) != 0) {
					if (!(entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).arrowCount > 0)
							&& !ModList.get().isLoaded("bowinfinityfix")) {
						returnedValue = "0";
					} else {
						returnedValue = "∞";
					}
				} else {
					returnedValue = "" + (Math.round(
							entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).arrowCount));
				}
			} else if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand
					.is(ItemTags
							.create(ResourceLocation.parse(
									"ncxtac:ammo_display_stackcount")))) {
				// Shows the size of the offhand stack, so it changes as that stack is used up.
				returnedValue = ""
						+ (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand).getCount();
			} else if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand
					.is(ItemTags
							.create(ResourceLocation.parse(
									"ncxtac:ammo_display_durability")))) {
				if ((entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand)
						.isDamageableItem()) {
					// Offhand durability is max damage minus damage with no minus one, matching
					// the main-hand durability branch.
					returnedValue = ""
							+ (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand.getMaxDamage()
									- (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand).getDamageValue());
				} else {
					returnedValue = "∞";
				}
			} else {
				// Reached only when neither stored stack carries any of the five display tags.
				returnedValue = "❌";
			}
		} else {
			// While glitched, one random letter of the error text is obfuscated
			returnedValue = (("[SYSTEM ERROR]").replace(letterAt(NcxTacaddModVariables.letters, (int) randNum), "§k"
					+ letterAt(NcxTacaddModVariables.letters, (int) randNum) + "§r"));
		}
		// Every path returns a non-null string. The glitch text and the "❌" marker go through the
		// same return.
		return returnedValue;
	}

	/**
	 * Returns the list element at the index when it is a String and "" for any other type, while
	 * an index outside the list throws from list.get. The caller's String.replace swaps every
	 * occurrence in the error text, so a letter that appears twice is marked twice and a letter
	 * that does not appear leaves the text unchanged.
	 */
	private static String letterAt(ArrayList<?> list, int index) {
		return list.get(index) instanceof String text ? text : "";
	}
}
