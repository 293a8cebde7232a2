/*
 * Land mob that wanders and looks around: both constructors end with the ENTITY_MOB type, and its
 * attributes are the base mob values plus speed 0.3 and 10 max health.
 */
package net.mcreator.cursedmod.entity;

import net.mcreator.cursedmod.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityMobEntity extends PathfinderMob {
	public EntityMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CursedmodModEntities.ENTITY_MOB.get(), world);
	}

	public EntityMobEntity(EntityType<EntityMobEntity> type, Level world) {
		super(type, world);
		// No experience on death; AI is left on so the goals below run.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals need the same controls; floating needs only the jump
		// control, so it can run alongside a stroll.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
