// Forge stand-in.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	public static List<Item> load(String modClass) {
		ForgeRegistry<Item> registry = new ForgeRegistry<>();
		try {
			Class<?> mod = Class.forName(modClass);
			mod.getConstructor().newInstance();
			// Unlike Forge, calls every annotated method with one Register.
			for (Method method : mod.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(null, new RegistryEvent.Register<>(registry));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		return registry.values;
	}

	public static void main(String[] args) {
		for (Item item : load(args[0]))
			System.out.println(item.registryName);
	}
}
