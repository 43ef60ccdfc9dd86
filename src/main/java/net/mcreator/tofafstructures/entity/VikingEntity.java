/*
 * Hostile humanoid mob that serves as the base of all the viking types. Spawn setup runs the
 * Monster default first, then VikingOnInitialEntitySpawnProcedure on this entity. The protected
 * generic init registers a ground spawn rule with Monster's standard check for any subclass type.
 * Each class's static init passes its own registered type.
 */
package net.mcreator.tofafstructures.entity;

import net.mcreator.tofafstructures.init.TofafStructuresModEntities;
import net.mcreator.tofafstructures.procedures.VikingOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VikingEntity extends Monster {
	/**
	 * The packet is unused and the VIKING type is always chosen, which is why each subclass
	 * declares its own packet constructor.
	 */
	public VikingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TofafStructuresModEntities.VIKING.get(), world);
	}

	public VikingEntity(EntityType<? extends VikingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent runs first, so the procedure sees an entity whose default setup is done. The
		// parent's group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		VikingOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		init(TofafStructuresModEntities.VIKING.get());
	}

	/**
	 * Generic so each subclass can register against its own EntityType<T> with no cast.
	 */
	protected static <T extends VikingEntity> void init(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A later m_22268_ for the same attribute replaces an earlier one, so these three values
		// override any that Monster's base builder set.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
