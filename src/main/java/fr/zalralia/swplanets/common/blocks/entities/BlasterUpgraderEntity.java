package fr.zalralia.swplanets.common.blocks.entities;

import fr.zalralia.swplanets.common.registry.BlockEntitiesRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlasterUpgraderEntity extends BlockEntity {
    // The blaster, then the parts that upgrade it.
    public final ItemStack[] items = {ItemStack.f_41583_, ItemStack.f_41583_};

    public BlasterUpgraderEntity(BlockPos pos, BlockState state) {
        super(BlockEntitiesRegistry.BLASTER_UPGRADER.get(), pos, state);
    }

    // On the server, once a second, one part restores every use of a worn blaster.
    public void tick(Level level, long time, BlockState state, BlockPos pos) {
        if (!level.f_46443_ && time % 20 == 0 && items[0].m_41773_() > 0 && !items[1].m_41619_()) {
            items[1].m_41774_(1);
            items[0].m_41721_(0);
        }
    }
}
