// Stand-in for Minecraft 1.15.2 (not the game's code).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity mob;
	private final Class<T> targetClass;
	private LivingEntity nearest;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.mob = mob;
		this.targetClass = targetClass;
	}

	/**
	 * Ignores sight, distance and nearbyOnly, unlike Minecraft, which checks all three.
	 */
	@Override
	public boolean shouldExecute() {
		nearest = null;
		for (Entity entity : mob.field_70170_p.getEntities()) {
			if (entity != mob && targetClass.isInstance(entity) && (nearest == null || mob.getDistanceSq(entity) < mob.getDistanceSq(nearest)))
				nearest = (LivingEntity) entity;
		}
		return nearest != null;
	}

	@Override
	public void startExecuting() {
		mob.setAttackTarget(nearest);
	}
}
