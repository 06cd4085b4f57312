// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;

public class PlayerEntity extends LivingEntity {
	public final List<ITextComponent> actionBar = new ArrayList<>();

	/**
	 * Records every message and ignores inActionBar, which in Minecraft chooses the action bar
	 * over chat.
	 */
	public void func_146105_b(ITextComponent message, boolean inActionBar) {
		actionBar.add(message);
	}
}
