/*
 * Shows a fixed status message to a player. It reads the entity from the dependency map and
 * returns early if the entry is null.
 */
package net.mcreator.rbmodly.procedures;

import java.util.Map;

import net.mcreator.rbmodly.RbmodlyMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class CokeRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only an absent key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RbmodlyMod.LOGGER.warn("Failed to load dependency entity for procedure CokeRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities are ignored. The message is sent only when func_201670_d returns
		// false.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("is not a working"), true);
	}
}
