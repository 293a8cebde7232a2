/*
 * Defines a ground creature that wanders, looks around, floats and leaps, drops one extra MOGUS
 * item and runs BorzoiEntityDiesProcedure when it dies. CursedmodModEntities builds its entity
 * type from these constructors. It calls init() during common setup to install the spawn rule and
 * createAttributes() when attributes are collected. The client rebuilds the entity from the packet
 * made by m_5654_. Sounds are looked up by name in the Forge sound registry on every call.
 */
package net.mcreator.cursedmod.entity;

import net.mcreator.cursedmod.init.CursedmodModEntities;
import net.mcreator.cursedmod.init.CursedmodModItems;
import net.mcreator.cursedmod.procedures.BorzoiEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BorzoiEntity extends PathfinderMob {

	/**
	 * Client-side factory wired in through setCustomClientFactory. The packet contents are ignored
	 * and the type comes from the BORZOI registry object, so this only works after entity
	 * registration has run.
	 */
	public BorzoiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CursedmodModEntities.BORZOI.get(), world);
	}

	public BorzoiEntity(EntityType<BorzoiEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet so the client side goes through the custom client factory
		// registered for this type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The super call runs first, then four goals are added at priorities 1 to 4. When goals
		// compete, lower numbers win, so strolling outranks leaping.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// 0.5f is passed to LeapAtTargetGoal as its vertical leap value.
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.5f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The super call rolls the default loot first. One MOGUS stack is then added every time,
		// whatever the looting level or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(CursedmodModItems.MOGUS.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// A ResourceLocation without a namespace resolves to the minecraft namespace, so this
		// names the vanilla wolf ambient sound. The cursedmod sounds below carry an explicit
		// namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursedmod:vine_boom"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The super call finishes the normal death handling before the procedure receives the
		// level field and the three position values.
		super.m_6667_(source);
		BorzoiEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Spawn rule for this type: ON_GROUND placement measured against the
		// MOTION_BLOCKING_NO_LEAVES heightmap. The predicate accepts a position only when the
		// block state at pos.m_7495_() has material Material.f_76315_ and m_45524_(pos, 0) is
		// above 8, so a reading of exactly 8 is rejected.
		SpawnPlacements.m_21754_(CursedmodModEntities.BORZOI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8);
	}

	/**
	 * Starts from the base builder returned by Mob.m_21552_() and overrides five attributes with
	 * the same values GoldenEggEntity uses. CursedmodModEntities.registerAttributes calls m_22265_
	 * on the returned builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
