// Stand-in for Minecraft: a named block, solid or not.
package net.minecraft.world.level.block.state;

public record BlockState(String name, boolean m_60815_) {
	public static final BlockState AIR = new BlockState("minecraft:air", false);
}
