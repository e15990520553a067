// Stand-in for Minecraft's stroll goal: now and then it picks a place and hands it to the move control.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	private final double speedModifier;
	private final int interval;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
	}

	@Override
	public boolean m_8036_() {
		// Rolls 1 in interval, 1 in 120 by default; Minecraft rolls against half the interval and
		// also skips riding or long-idle mobs.
		if (f_25725_.m_217043_().m_188503_(interval) != 0)
			return false;
		Vec3 pos = m_7037_();
		// The target goes straight to the move control, with no path and no continuing goal, where
		// Minecraft moves the mob by navigation while it lasts.
		if (pos != null)
			f_25725_.m_21566_().m_6849_(pos.f_82479_, pos.f_82480_, pos.f_82481_, speedModifier);
		return pos != null;
	}

	@Override
	public boolean m_8045_() {
		return false;
	}

	protected Vec3 m_7037_() {
		// Picks x and z within 10 blocks each way and keeps y, whereas Minecraft's random position
		// also varies height and avoids unwalkable spots.
		return new Vec3(f_25725_.m_20185_() + f_25725_.m_217043_().m_188503_(21) - 10, f_25725_.m_20186_(), f_25725_.m_20189_() + f_25725_.m_217043_().m_188503_(21) - 10);
	}
}
