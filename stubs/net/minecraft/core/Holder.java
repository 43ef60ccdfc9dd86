// Stand-in for Minecraft: a direct holder.
package net.minecraft.core;

public record Holder<T>(T m_203334_) {
	public static <T> Holder<T> m_205709_(T value) {
		return new Holder<>(value);
	}
}
