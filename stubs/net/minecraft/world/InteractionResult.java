// Minecraft stand-in.
package net.minecraft.world;

/**
 * Has only two of the game's results; others the game defines, such as PASS and FAIL, are absent
 * here.
 */
public enum InteractionResult {
    SUCCESS, CONSUME;

    public static InteractionResult m_19078_(boolean client) { return client ? SUCCESS : CONSUME; }
}
