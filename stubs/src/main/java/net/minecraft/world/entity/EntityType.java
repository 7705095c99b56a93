// Minecraft and Forge stand-in; size, fire and network settings go unused.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public BiFunction<EntityType<T>, Level, T> factory;
	public MobCategory category;
	public BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	public T m_20615_(Level level) { return factory.apply(this, level); }

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.category = category;
			return builder;
		}

		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { type.customClientFactory = factory; return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		/**
		 * Returns the same prepared type and ignores the name; Minecraft builds a new type and
		 * uses the name for a data-fixer lookup.
		 */
		public EntityType<T> m_20712_(String name) { return type; }
	}
}
