// Stand-in for Minecraft: keeps what each hand holds (null when empty).
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final ItemStack[] hands = new ItemStack[InteractionHand.values().length];

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	/**
	 * An empty hand gives null here; Minecraft's gives ItemStack.EMPTY.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}
}
