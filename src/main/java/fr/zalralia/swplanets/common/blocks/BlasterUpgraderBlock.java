/*
 * Defines a machine block tied to the BLASTER_UPGRADER block entity type from
 * BlockEntitiesRegistry that opens a "Blaster Upgrader" menu. Interaction goes through
 * menuProvider, which writes the block position as extra data and builds a BlasterUpgraderMenu
 * around the block entity at that position. m_7246_ returns a similar provider, but its menu gets
 * a fresh buffer holding the position instead of the entity. m_142354_ supplies a ticker that
 * forwards each tick to the entity.
 */
package fr.zalralia.swplanets.common.blocks;

import earth.terrarium.adastra.common.blocks.base.MachineBlock;
import earth.terrarium.botarium.common.menu.ExtraDataMenuProvider;
import earth.terrarium.botarium.common.menu.MenuHooks;

import fr.zalralia.swplanets.common.blocks.entities.BlasterUpgraderEntity;
import fr.zalralia.swplanets.common.menu.BlasterUpgraderMenu;
import fr.zalralia.swplanets.common.registry.BlockEntitiesRegistry;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.Nullable;

public class BlasterUpgraderBlock extends MachineBlock
{
    public BlasterUpgraderBlock(BlockBehaviour.Properties properties) {
        super(properties);

    }

    /**
     * The menu opens only when level.m_5776_() is false, and the same flag is passed to
     * InteractionResult.m_19078_, so both outcomes come from one check.
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult result) {
        if (!level.m_5776_()) {
            // The player is cast to ServerPlayer because MenuHooks.openMenu takes that type, and
            // any other Player subclass would throw ClassCastException here.
            MenuHooks.openMenu((ServerPlayer) player, this.menuProvider(level, pos));
        }
        return InteractionResult.m_19078_(level.m_5776_());
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return entity(state).m_155264_(pos, state);
    }

    /**
     * The state argument is ignored, so every state maps to the same registered type, which
     * m_142194_ uses to create the entity.
     */
    public BlockEntityType<?> entity(BlockState state) {
        return BlockEntitiesRegistry.BLASTER_UPGRADER.get();
    }
    /**
     * Each call builds a new provider that captures level and blockPos. writeExtraData sends the
     * position, while m_7208_ looks the entity up in the captured level.
     */
    public ExtraDataMenuProvider menuProvider(Level level, BlockPos blockPos) {
        return new ExtraDataMenuProvider() {
            @Override
            public Component m_5446_() {
                return Component.m_237113_("Blaster Upgrader");
            }

            @Override
            public void writeExtraData(ServerPlayer player, FriendlyByteBuf buf) {
                buf.m_130064_(blockPos);
            }

            @Override
            public AbstractContainerMenu m_7208_(int id, Inventory playerInventory, Player player) {
                // If the block entity at blockPos is not a BlasterUpgraderEntity, this cast throws
                // ClassCastException.
                return new BlasterUpgraderMenu(id, playerInventory, (BlasterUpgraderEntity) level.m_7702_(blockPos));
            }
        };
    }

    /**
     * Unlike menuProvider, this provider passes the menu a FriendlyByteBuf, so it uses a different
     * BlasterUpgraderMenu constructor.
     */
    @Nullable
    @Override
    public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
        return new ExtraDataMenuProvider() {
            @Override
            public Component m_5446_() {
                return Component.m_237113_("Blaster Upgrader");
            }

            @Override
            public void writeExtraData(ServerPlayer player, FriendlyByteBuf buf) {
                buf.m_130064_(pos);
            }

            @Override
            public AbstractContainerMenu m_7208_(int id, Inventory playerInventory, Player player) {
                // m_130064_ returns the buffer it wrote to, which lets the position-holding buffer
                // go straight into the constructor.
                return new BlasterUpgraderMenu(id, playerInventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
            }
        };
    }

    /**
     * The lambda reorders its arguments, calling tick with the level, the level's m_46467_ value,
     * the state and then the position.
     */
    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> blockEntityType) {
        return m_152132_(blockEntityType, BlockEntitiesRegistry.BLASTER_UPGRADER.get(),
            (level1, pos, state1, entity) -> entity.tick(level1, level1.m_46467_(), state1, pos));
    }
}
