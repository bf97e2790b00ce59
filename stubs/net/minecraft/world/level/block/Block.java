// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class Block {
    /**
     * Ignores the properties, unlike the game's block, which reads its settings from them.
     */
    protected Block(BlockBehaviour.Properties properties) {}
}
