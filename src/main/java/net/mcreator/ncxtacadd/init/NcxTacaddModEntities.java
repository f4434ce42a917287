/*
 * Declares the mod's entity types under the ncx_tacadd namespace and supplies attributes for three
 * of the mob types. Each constant goes through register, which queues a supplier on the deferred
 * register so the EntityType is built only when the game's entity type registry fires; the holders
 * return the built type through get() only after that. The mod-bus attribute event then reads
 * three of those holders and pairs each with the attribute builder from its own class.
 */
package net.mcreator.ncxtacadd.init;

import net.mcreator.ncxtacadd.entity.AK47ProjEntity;
import net.mcreator.ncxtacadd.entity.AresSatelliteEntity;
import net.mcreator.ncxtacadd.entity.BallisticDummyEntity;
import net.mcreator.ncxtacadd.entity.CombatAxeThrownEntity;
import net.mcreator.ncxtacadd.entity.DebugGrenadeProjEntity;
import net.mcreator.ncxtacadd.entity.DebugGunProjectileEntity;
import net.mcreator.ncxtacadd.entity.EMPGrenadeProjEntity;
import net.mcreator.ncxtacadd.entity.FlameProjEntity;
import net.mcreator.ncxtacadd.entity.FlashGrenadeProjEntity;
import net.mcreator.ncxtacadd.entity.FoamGrenadeProjEntity;
import net.mcreator.ncxtacadd.entity.FullAutoPistolProjEntity;
import net.mcreator.ncxtacadd.entity.ImpactGrenadeProjEntity;
import net.mcreator.ncxtacadd.entity.KickProjectileEntity;
import net.mcreator.ncxtacadd.entity.LowVelocityDeflectionSystemEntity;
import net.mcreator.ncxtacadd.entity.MollyProjEntity;
import net.mcreator.ncxtacadd.entity.PlasmaShotExplosiveEntity;
import net.mcreator.ncxtacadd.entity.RocketProjEntity;
import net.mcreator.ncxtacadd.entity.SmokeGrenadeProjEntity;
import net.mcreator.ncxtacadd.entity.SniperProjEntity;
import net.mcreator.ncxtacadd.entity.WindShotEntity;
import net.mcreator.ncxtacadd.entity.ZapperProjEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NcxTacaddModEntities {
	/**
	 * Entries wait here until the entity type registry event; this register must be attached to
	 * the mod event bus for any of these types to exist.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ncx_tacadd");
	/**
	 * Projectile types use MobCategory.MISC and a 0.5 by 0.5 block box, so width and height both
	 * span half a block.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FoamGrenadeProjEntity>> FOAM_GRENADE_PROJ = register("foam_grenade_proj",
			EntityType.Builder.<FoamGrenadeProjEntity>of(FoamGrenadeProjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ImpactGrenadeProjEntity>> IMPACT_GRENADE_PROJ = register("impact_grenade_proj",
			EntityType.Builder.<ImpactGrenadeProjEntity>of(ImpactGrenadeProjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SmokeGrenadeProjEntity>> SMOKE_GRENADE_PROJ = register("smoke_grenade_proj",
			EntityType.Builder.<SmokeGrenadeProjEntity>of(SmokeGrenadeProjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DebugGrenadeProjEntity>> DEBUG_GRENADE_PROJ = register("debug_grenade_proj",
			EntityType.Builder.<DebugGrenadeProjEntity>of(DebugGrenadeProjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MollyProjEntity>> MOLLY_PROJ = register("molly_proj",
			EntityType.Builder.<MollyProjEntity>of(MollyProjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The string is the saved id, so changing it leaves entities of this type already stored in
	 * worlds without a matching type, while the field name can change freely.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DebugGunProjectileEntity>> DEBUG_GUN_PROJECTILE = register("debug_gun_projectile",
			EntityType.Builder.<DebugGunProjectileEntity>of(DebugGunProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FullAutoPistolProjEntity>> FULL_AUTO_PISTOL_PROJ = register("full_auto_pistol_proj",
			EntityType.Builder.<FullAutoPistolProjEntity>of(FullAutoPistolProjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SniperProjEntity>> SNIPER_PROJ = register("sniper_proj",
			EntityType.Builder.<SniperProjEntity>of(SniperProjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RocketProjEntity>> ROCKET_PROJ = register("rocket_proj",
			EntityType.Builder.<RocketProjEntity>of(RocketProjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WindShotEntity>> WIND_SHOT = register("wind_shot",
			EntityType.Builder.<WindShotEntity>of(WindShotEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * CREATURE counts this type with creature mobs for mob caps; its box is 0.8 blocks wide and
	 * 0.8 blocks tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AresSatelliteEntity>> ARES_SATELLITE = register("ares_satellite",
			EntityType.Builder.<AresSatelliteEntity>of(AresSatelliteEntity::new, MobCategory.CREATURE).sized(0.8f, 0.8f));
	/**
	 * A 0.6 by 1.95 box is the same size as a vanilla zombie.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BallisticDummyEntity>> BALLISTIC_DUMMY = register("ballistic_dummy",
			EntityType.Builder.<BallisticDummyEntity>of(BallisticDummyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<AK47ProjEntity>> AK_47_PROJ = register("ak_47_proj",
			EntityType.Builder.<AK47ProjEntity>of(AK47ProjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZapperProjEntity>> ZAPPER_PROJ = register("zapper_proj",
			EntityType.Builder.<ZapperProjEntity>of(ZapperProjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlashGrenadeProjEntity>> FLASH_GRENADE_PROJ = register("flash_grenade_proj",
			EntityType.Builder.<FlashGrenadeProjEntity>of(FlashGrenadeProjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CombatAxeThrownEntity>> COMBAT_AXE_THROWN = register("combat_axe_thrown",
			EntityType.Builder.<CombatAxeThrownEntity>of(CombatAxeThrownEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EMPGrenadeProjEntity>> EMP_GRENADE_PROJ = register("emp_grenade_proj",
			EntityType.Builder.<EMPGrenadeProjEntity>of(EMPGrenadeProjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlameProjEntity>> FLAME_PROJ = register("flame_proj",
			EntityType.Builder.<FlameProjEntity>of(FlameProjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<KickProjectileEntity>> KICK_PROJECTILE = register("kick_projectile",
			EntityType.Builder.<KickProjectileEntity>of(KickProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlasmaShotExplosiveEntity>> PLASMA_SHOT_EXPLOSIVE = register("plasma_shot_explosive",
			EntityType.Builder.<PlasmaShotExplosiveEntity>of(PlasmaShotExplosiveEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * CREATURE category with a 0.6-block cube; as a mob this type also needs the attributes added
	 * in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LowVelocityDeflectionSystemEntity>> LOW_VELOCITY_DEFLECTION_SYSTEM = register("low_velocity_deflection_system",
			EntityType.Builder.<LowVelocityDeflectionSystemEntity>of(LowVelocityDeflectionSystemEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));

	/**
	 * Takes the builder now but calls build(registryname) inside the supplier, so building waits
	 * for the registry event; the same string becomes the path, e.g. "rocket_proj" becomes
	 * ncx_tacadd:rocket_proj. Registering one name twice throws.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * The mod bus fires this after registration, so get() on the holders is valid here; a living
	 * entity type missing from this event has no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder is built here into an AttributeSupplier that becomes that type's default
		// attribute set.
		event.put(ARES_SATELLITE.get(), AresSatelliteEntity.createAttributes().build());
		event.put(BALLISTIC_DUMMY.get(), BallisticDummyEntity.createAttributes().build());
		event.put(LOW_VELOCITY_DEFLECTION_SYSTEM.get(), LowVelocityDeflectionSystemEntity.createAttributes().build());
	}
}
