/*
 * Declares the mod id and the block and menu deferred registers, and registers the blaster
 * upgrader block and its menu type. init runs the pending entries of all five registers in a fixed
 * order: sounds, blocks, items, block entities, menus. The rest of the mod calls get() on the
 * suppliers here and in the registry classes, so init must run first, as both the example and the
 * test do.
 */
package fr.zalralia.swplanets.common;

import dev.architectury.registry.registries.DeferredRegister;

import fr.zalralia.swplanets.common.blocks.BlasterUpgraderBlock;
import fr.zalralia.swplanets.common.menu.BlasterUpgraderMenu;
import fr.zalralia.swplanets.common.registry.BlockEntitiesRegistry;
import fr.zalralia.swplanets.common.registry.ItemsRegistry;
import fr.zalralia.swplanets.common.registry.SoundsRegistry;

import java.util.function.Supplier;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SWPlanets {
    public static final String MOD_ID = "swplanets";

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(MOD_ID);
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(MOD_ID);

    public static final Supplier<BlasterUpgraderBlock> BLASTER_UPGRADER = BLOCKS.register("blaster_upgrader",
        () -> new BlasterUpgraderBlock(BlockBehaviour.Properties.m_284310_()));
    /**
     * BlasterUpgraderMenu::new resolves to the constructor taking a FriendlyByteBuf, so a menu
     * built by this type finds its block entity from the position read from the buffer.
     */
    public static final Supplier<MenuType<BlasterUpgraderMenu>> BLASTER_UPGRADER_MENU = MENUS.register("blaster_upgrader",
        () -> BlasterUpgraderMenu::new);

    public static void init() {
        SoundsRegistry.SOUNDS.register();
        BLOCKS.register();
        ItemsRegistry.ITEMS.register();
        BlockEntitiesRegistry.BLOCK_ENTITIES.register();
        MENUS.register();
    }
}
