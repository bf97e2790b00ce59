/*
 * Deferred register for the mod's block entity types, holding only the blaster upgrader type; it
 * takes effect when SWPlanets.init calls BLOCK_ENTITIES.register().
 */
package fr.zalralia.swplanets.common.registry;

import dev.architectury.registry.registries.DeferredRegister;

import fr.zalralia.swplanets.common.SWPlanets;
import fr.zalralia.swplanets.common.blocks.entities.BlasterUpgraderEntity;

import java.util.function.Supplier;

import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntitiesRegistry {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(SWPlanets.MOD_ID);

    /**
     * BlasterUpgraderEntity::new fits BlockEntityType's single (pos, state) factory method, so
     * every entity of this type comes from that constructor.
     */
    public static final Supplier<BlockEntityType<BlasterUpgraderEntity>> BLASTER_UPGRADER = BLOCK_ENTITIES.register("blaster_upgrader",
        () -> BlasterUpgraderEntity::new);
}
