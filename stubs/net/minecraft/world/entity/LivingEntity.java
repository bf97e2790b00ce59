// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity {
    private final Level level;
    private double x, y, z;
    private int fireTicks;

    public LivingEntity(Level level) { this.level = level; }

    public Level m_9236_() { return level; }

    public double m_20185_() { return x; }

    public double m_20186_() { return y; }

    public double m_20189_() { return z; }

    /**
     * Overwrites; Minecraft only lengthens burns, minus Fire Protection.
     */
    public void m_20254_(int seconds) { fireTicks = seconds * 20; }

    public int m_20094_() { return fireTicks; }
}
