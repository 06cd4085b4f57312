/*
 * Holds the item group labelled "tabrb_modly", whose func_78016_d returns a new stack of
 * RubypicaxeItem.block.
 */
package net.mcreator.rbmodly.itemgroup;

import net.mcreator.rbmodly.item.RubypicaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class RbModlyItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabrb_modly") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(RubypicaxeItem.block);
		}
	};
}
