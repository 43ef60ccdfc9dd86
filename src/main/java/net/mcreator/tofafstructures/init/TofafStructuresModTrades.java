/*
 * Adds one trade to the first level of a single villager profession whenever the trade lists for
 * that profession are built.
 */
package net.mcreator.tofafstructures.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TofafStructuresModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// Level 1 trade: 7 of Items.f_42616_ for one Viking sword, at most 5 uses, 5
			// experience, 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(TofafStructuresModItems.VIKING_SWORD.get()), 5, 5, 0.05f));
		}
	}
}
