// Stand-in for Minecraft's Items: the experience bottle.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151062_by = new Item("experience_bottle");
}
