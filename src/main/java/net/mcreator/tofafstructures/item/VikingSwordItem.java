/*
 * An iron-tier sword with damage bonus 3 and speed modifier -2.4, placed in creative tab
 * CreativeModeTab.f_40757_.
 */
package net.mcreator.tofafstructures.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VikingSwordItem extends SwordItem {
	public VikingSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
