/*
 * Entry class of the mod rbmodly: its constructor fills the static element holder, and the static
 * item registry handler later registers one item per supplier collected there.
 */
package net.mcreator.rbmodly;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("rbmodly")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RbmodlyMod {
	public static final Logger LOGGER = LogManager.getLogger(RbmodlyMod.class);
	private static RbmodlyModElements elements;

	public RbmodlyMod() {
		elements = new RbmodlyModElements();
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Relies on the constructor having run first, since elements is only set there; each
		// supplier's get() result is registered in list order.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
