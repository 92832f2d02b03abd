// Stand-in for the game's class of the same name.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(level, x, y, z);
		this.value = value;
	}

	@Override
	public String toString() {
		return "experience orb " + value + " at " + m_20185_() + " " + m_20186_() + " " + m_20189_();
	}
}
