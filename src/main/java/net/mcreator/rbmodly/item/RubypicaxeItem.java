/*
 * Registers a pickaxe whose only behaviour change is an extra fixed tooltip line. Its tier values
 * come from an anonymous IItemTier, and Forge fills the holder field after registration.
 */
package net.mcreator.rbmodly.item;

import java.util.List;

import net.mcreator.rbmodly.RbmodlyModElements;
import net.mcreator.rbmodly.itemgroup.RbModlyItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RbmodlyModElements.ModElement.Tag
public class RubypicaxeItem extends RbmodlyModElements.ModElement {
	/**
	 * Forge injects the item registered as "rbmodly:rubypicaxe" here, so the field stays null
	 * before registration.
	 */
	@ObjectHolder("rbmodly:rubypicaxe")
	public static final Item block = null;

	public RubypicaxeItem(RbmodlyModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the element list calls it. The 1 and -2.7f are
		// the PickaxeItem attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3310;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(RbModlyItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack stack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines are added first, so "Amazing Pickaxe" always comes last in
				// the list.
				super.func_77624_a(stack, world, list, flag);
				list.add(new StringTextComponent("Amazing Pickaxe"));
			}
		}.setRegistryName("rubypicaxe"));
	}
}
