// Stand-in for Forge: a list of trades for each level, 1 to 5.
package net.minecraftforge.event.village;

import java.util.*;

import net.minecraft.world.entity.npc.*;
import net.minecraftforge.eventbus.api.Event;

public class VillagerTradesEvent extends Event {
	private final VillagerProfession type;
	private final Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();

	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		// Lists start empty, unlike Forge, where they already hold the profession's vanilla
		// trades.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}

	public VillagerProfession getType() {
		return type;
	}

	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() {
		return trades;
	}
}
