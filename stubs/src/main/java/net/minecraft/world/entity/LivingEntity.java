// Stand-in: Minecraft 1.21.1
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForgeMod;

import top.theillusivec4.curios.api.CuriosApi;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	protected Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private DamageSource lastDamageSource;
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}
	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.JUMP_STRENGTH).add(NeoForgeMod.NAMETAG_DISTANCE);
	}
	@Override
	public void tick() {
		super.tick();
		tickEffects();
		if (!useItem.isEmpty() && --useItemRemaining == 0) {
			ItemStack result = useItem.finishUsingItem(level(), this);
			if (result != useItem)
				setItemInHand(usedHand, result);
			useItem = ItemStack.EMPTY;
		}
		CuriosApi.tick(this);
	}
	protected void tickEffects() {
		Iterator<MobEffectInstance> it = activeEffects.values().iterator();
		while (it.hasNext()) {
			MobEffectInstance effect = it.next();
			if (!effect.tick(this)) {
				it.remove();
				effect.getEffect().value().removeAttributeModifiers(attributes);
			} else if (effect.isVisible()) {
				// A particle is added every tick for each visible effect, without Minecraft's
				// random chance; createParticleOptions gives null here.
				level().addParticle(effect.getEffect().value().createParticleOptions(effect), getX(), getY() + 1, getZ(), 0, 0, 0);
			}
		}
	}
	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.getInstance(attribute); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	public float getMaxHealth() { return (float) getAttribute(Attributes.MAX_HEALTH).getValue(); }
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		lastDamageSource = source;
		setHealth(health - amount);
		return true;
	}
	public DamageSource getLastDamageSource() { return lastDamageSource; }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect); }
	public Map<Holder<MobEffect>, MobEffectInstance> getActiveEffectsMap() { return activeEffects; }
	public boolean addEffect(MobEffectInstance effect) {
		MobEffect value = effect.getEffect().value();
		// An existing instance is replaced outright; Minecraft merges them, keeping the higher
		// amplifier or longer duration.
		if (activeEffects.put(effect.getEffect(), effect) == null) {
			value.onEffectAdded(this, effect.getAmplifier());
			value.onEffectStarted(this, effect.getAmplifier());
		}
		value.addAttributeModifiers(attributes, effect.getAmplifier());
		return true;
	}
	public SoundSource getSoundSource() { return SoundSource.NEUTRAL; }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }
	public ItemStack getOffhandItem() { return getItemBySlot(EquipmentSlot.OFFHAND); }
	/**
	 * Always right here; in Minecraft each entity type decides.
	 */
	public HumanoidArm getMainArm() { return HumanoidArm.RIGHT; }
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && useItem.isEmpty()) {
			useItem = stack;
			useItemRemaining = stack.getUseDuration(this);
			usedHand = hand;
		}
	}
	public int getTicksUsingItem() { return useItem.isEmpty() ? 0 : useItem.getUseDuration(this) - useItemRemaining; }
	/**
	 * Only the item hook runs; no swing animation starts.
	 */
	public void swing(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty())
			stack.getItem().onEntitySwing(stack, this);
	}
	public float getAgeScale() { return 1.0F; }
}
