// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockEntityType<T extends BlockEntity> {
    T m_155264_(BlockPos pos, BlockState state);
}
