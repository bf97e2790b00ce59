/*
 * Container menu tied to one blaster upgrader block entity. The first constructor takes the entity
 * directly. The second reads a BlockPos from the buffer, looks it up in the level of the
 * inventory's player and casts the result, so the buffer must carry the position of a
 * BlasterUpgraderEntity.
 */
package fr.zalralia.swplanets.common.menu;

import fr.zalralia.swplanets.common.SWPlanets;
import fr.zalralia.swplanets.common.blocks.entities.BlasterUpgraderEntity;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BlasterUpgraderMenu extends AbstractContainerMenu {
    public final BlasterUpgraderEntity entity;

    public BlasterUpgraderMenu(int id, Inventory inventory, BlasterUpgraderEntity entity) {
        super(SWPlanets.BLASTER_UPGRADER_MENU.get(), id);
        this.entity = entity;
    }

    public BlasterUpgraderMenu(int id, Inventory inventory, FriendlyByteBuf buf) {
        // With no block entity at that position the lookup gives null and the menu holds null; a
        // block entity of another type fails the cast.
        this(id, inventory, (BlasterUpgraderEntity) inventory.f_35978_.m_9236_().m_7702_(buf.m_130135_()));
    }
}
