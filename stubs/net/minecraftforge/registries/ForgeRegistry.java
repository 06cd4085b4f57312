// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

public class ForgeRegistry<V> {
	public final List<V> values = new ArrayList<>();

	/**
	 * Skips the name checks that Forge's registry makes.
	 */
	public void register(V value) {
		values.add(value);
	}
}
