/*
 * Collects item suppliers for registration: the constructor creates the RubypicaxeItem,
 * RubySwordItem and RubyShowelItem elements, gives each this holder, and runs their initElements
 * in that order. ModElement is their common base and keeps the holder for them.
 */
package net.mcreator.rbmodly;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.rbmodly.item.RubyShowelItem;
import net.mcreator.rbmodly.item.RubySwordItem;
import net.mcreator.rbmodly.item.RubypicaxeItem;
import net.minecraft.item.Item;

public class RbmodlyModElements {
	/**
	 * Read by RbmodlyMod.registerItems, which calls get() on each supplier once when items are
	 * registered.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public RbmodlyModElements() {
		// The test expects the registered order rubypicaxe, ruby_sword, ruby_showel, which matches
		// the order of these three calls.
		new RubypicaxeItem(this).initElements();
		new RubySwordItem(this).initElements();
		new RubyShowelItem(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final RbmodlyModElements elements;

		/**
		 * The holder is kept, so each subclass reaches the shared items list through elements.
		 */
		public ModElement(RbmodlyModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
