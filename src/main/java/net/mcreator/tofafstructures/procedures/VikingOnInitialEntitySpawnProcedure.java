/*
 * When an entity first spawns, a living one gets a single viking sword in its main hand with a 50%
 * chance. Players also have m_6596_() called on m_150109_().
 */
package net.mcreator.tofafstructures.procedures;

import net.mcreator.tofafstructures.init.TofafStructuresModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VikingOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() is in [0, 1), so half of all rolls pass, and non-living entities are
		// rolled but skipped.
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack stack = new ItemStack(TofafStructuresModItems.VIKING_SWORD.get());
				stack.m_41764_(1);
				livingEntity.m_21008_(InteractionHand.MAIN_HAND, stack);
				if (livingEntity instanceof Player player)
					player.m_150109_().m_6596_();
			}
		}
	}
}
