/*
 * Gives the entity from the dependency map two status effects, each for 10 ticks at amplifier 20.
 */
package net.mcreator.rbmodly.procedures;

import java.util.Map;

import net.mcreator.rbmodly.RbmodlyMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RubySwordRightclickeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns without a warning; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RbmodlyMod.LOGGER.warn("Failed to load dependency entity for procedure RubySwordRightclicke!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 10, 20, true, false));
		// The same LivingEntity check repeats, and the second effect uses the same timing and
		// flags.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 20, true, false));
	}
}
