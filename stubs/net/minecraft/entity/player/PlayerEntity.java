// Stand-in for Minecraft 1.15.2 (not the game's code).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final List<ITextComponent> messages = new ArrayList<>();

	public PlayerEntity(World world) {
		super(null, world);
	}

	/**
	 * Ignores actionBar, and records and prints every message instead of sending it.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(message);
		System.out.println("[to player] " + message.getString());
	}

	public List<ITextComponent> getMessages() {
		return messages;
	}
}
