// Stand-in for Minecraft: spawn does what an egg or the world does; nothing is networked or sized.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	/**
	 * Only creates the entity, runs m_6518_ and adds it, with no position or placement checks,
	 * unlike Minecraft's spawn.
	 */
	public T spawn(Level level, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		level.entities.add(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		/**
		 * Ignores the name and every builder setting.
		 */
		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory);
		}
	}
}
