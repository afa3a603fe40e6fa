// Stand-in for Minecraft 1.15.2 (not the game's code).
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private LivingEntity attackTarget;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	/** The stand-in runs goals only when asked and despawns no one, so neither switch has anything to change. */
	public void func_94061_f(boolean noAI) {
	}

	public void func_110163_bv() {
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public LivingEntity getAttackTarget() {
		return attackTarget;
	}

	/**
	 * Fires no Forge set-target event, unlike Minecraft with Forge.
	 */
	public void setAttackTarget(LivingEntity target) {
		attackTarget = target;
	}
}
