/*
 * Registers a shovel with a custom tool tier. After the inherited right-click handling it runs
 * CokeRightclickedProcedure, passing the player in a dependency map. Forge fills the static holder
 * once the item is registered.
 */
package net.mcreator.rbmodly.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rbmodly.RbmodlyModElements;
import net.mcreator.rbmodly.itemgroup.RbModlyItemGroup;
import net.mcreator.rbmodly.procedures.CokeRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RbmodlyModElements.ModElement.Tag
public class RubyShowelItem extends RbmodlyModElements.ModElement {
	/**
	 * Forge injects the item registered as "rbmodly:ruby_showel" here, so the field is null until
	 * registration has run.
	 */
	@ObjectHolder("rbmodly:ruby_showel")
	public static final Item block = null;

	public RubyShowelItem(RbmodlyModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: the item exists only once the element list calls the
		// supplier. The 1 and -3f after the tier are the ShovelItem attack damage and attack speed
		// arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3310;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 243;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(RbModlyItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is stored first and returned unchanged, so the procedure
				// only adds a side effect.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure reads this exact "entity" key and returns early if it is null.
					$_dependencies.put("entity", entity);
					CokeRightclickedProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("ruby_showel"));
	}
}
