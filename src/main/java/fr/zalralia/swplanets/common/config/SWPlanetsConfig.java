/*
 * One mutable static setting, the lightsaber attack modifier, starting at 7.
 */
package fr.zalralia.swplanets.common.config;

public class SWPlanetsConfig {
    public static int lightSabersAttackModifier = 7;
}
