/*
 * Loads the mod through ModLoader and checks the three items it registers. rightClick gives a
 * fresh player a World that is remote or not, invokes the item's func_77659_a with the main hand,
 * and returns the player, so a test can read the recorded action bar messages and effects. The
 * tests cover registration order, item group, fire immunity, the pickaxe tooltip, the shovel
 * message and the sword's two effects.
 */
package net.mcreator.rbmodly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.mcreator.rbmodly.itemgroup.RbModlyItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class RbmodlyModTest {
	/**
	 * JUnit 4 makes a new instance for each test method, so each test loads the mod again and gets
	 * a fresh registry.
	 */
	private final List<Item> items = ModLoader.load("net.mcreator.rbmodly.RbmodlyMod");

	private static PlayerEntity rightClick(Item item, boolean remote) {
		PlayerEntity player = new PlayerEntity();
		player.field_70170_p = new World(remote);
		item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		return player;
	}

	@Test
	public void registersTheThreeItemsInTheTab() {
		String names = "";
		for (Item item : items) {
			// The trailing space after each name is part of the expected string.
			names += item.registryName + " ";
			assertSame(RbModlyItemGroup.tab, item.properties.group);
		}
		// This order fixes the indexes the other tests use: 0 is the pickaxe, 1 the sword, 2 the
		// shovel.
		assertEquals("rubypicaxe ruby_sword ruby_showel ", names);
		assertTrue(items.get(1).properties.immuneToFire);
		List<ITextComponent> tooltip = new ArrayList<>();
		// Only the list argument is supplied; the stack, world and flag are null.
		items.get(0).func_77624_a(null, null, tooltip, null);
		// ArrayList.toString wraps the elements in brackets, so this expects exactly one line
		// whose text is Amazing Pickaxe.
		assertEquals("[Amazing Pickaxe]", tooltip.toString());
	}

	@Test
	public void shovelTellsThePlayerOnTheServerOnly() {
		// A non-remote world gets exactly one message, and a remote world gets none.
		assertEquals("[is not a working]", rightClick(items.get(2), false).actionBar.toString());
		assertTrue(rightClick(items.get(2), true).actionBar.isEmpty());
	}

	@Test
	public void swordGivesLevitationThenStrength() {
		// The effects are read in the order they were added, so the sword must add the
		// field_188425_z effect before the field_76420_g one.
		List<EffectInstance> effects = rightClick(items.get(1), false).effects;
		assertSame(Effects.field_188425_z, effects.get(0).effect);
		assertSame(Effects.field_76420_g, effects.get(1).effect);
		// The second effect must last 10 and have amplifier 20.
		assertEquals(10, effects.get(1).duration);
		assertEquals(20, effects.get(1).amplifier);
	}
}
