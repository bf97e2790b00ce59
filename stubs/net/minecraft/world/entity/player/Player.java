// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public final Inventory f_36093_ = new Inventory(this);
    /**
     * Starts null, not the inventory menu.
     */
    public AbstractContainerMenu f_36096_;

    public Player(Level level) { super(level); }
}
