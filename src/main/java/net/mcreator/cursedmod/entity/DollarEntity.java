/*
 * Arrow-based projectile for thrown dollars. shoot builds one from a shooter and aims it along the
 * shooter's view vector at twice the given power. It then sets damage and knockback, forbids
 * pickup, adds the arrow to the world and plays cursedmod:money_sfx at the shooter. m_7846_ hands
 * out a fresh dollar item stack on each call.
 */
package net.mcreator.cursedmod.entity;

import net.mcreator.cursedmod.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class DollarEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is ignored; the entity takes the registered DOLLAR type.
	 */
	public DollarEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CursedmodModEntities.DOLLAR.get(), world);
	}

	public DollarEntity(EntityType<? extends DollarEntity> type, Level world) {
		super(type, world);
	}

	public DollarEntity(EntityType<? extends DollarEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client build this modded entity from its registered
		// type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CursedmodModItems.DOLLAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static DollarEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		DollarEntity entityarrow = new DollarEntity(CursedmodModEntities.DOLLAR.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Set after construction, so it overrides whatever pickup state the shooter constructor
		// chose.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2, with r taken from m_188501_. For power 1, r=0 gives 1.5
		// and r=1 gives about 1.17.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursedmod:money_sfx")),
				SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
