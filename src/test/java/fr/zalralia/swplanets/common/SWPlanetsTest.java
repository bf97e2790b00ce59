/*
 * Runs init once in @BeforeClass, then drives the mod through plain Level and entity objects.
 * sabers checks fire on hit, the attack sound, config-driven damage, the tooltip key and the tier
 * ingredient. upgrader checks that using the block opens a menu bound to its entity and that one
 * tick repairs a damaged stack while using up one part.
 */
package fr.zalralia.swplanets.common;

import static fr.zalralia.swplanets.common.registry.ItemsRegistry.*;
import static org.junit.Assert.*;

import fr.zalralia.swplanets.common.blocks.entities.BlasterUpgraderEntity;
import fr.zalralia.swplanets.common.config.SWPlanetsConfig;
import fr.zalralia.swplanets.common.items.StarWarsTiers;
import fr.zalralia.swplanets.common.menu.BlasterUpgraderMenu;
import fr.zalralia.swplanets.common.registry.BlockEntitiesRegistry;
import fr.zalralia.swplanets.common.registry.SoundsRegistry;
import java.util.ArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.*;

public class SWPlanetsTest {
    @BeforeClass
    public static void start() { SWPlanets.init(); }

    @Test
    public void sabers() {
        // The boolean passed to Level marks a client level (true) or a server level (false).
        Level server = new Level(false), client = new Level(true);
        LivingEntity jediTarget = new LivingEntity(server), sithTarget = new LivingEntity(server);
        // The Jedi hit has a server-side attacker and the Sith hit a client-side one, so only the
        // Jedi hit sets fire and plays a sound.
        JEDI_LIGHTSABER.get().m_7579_(null, jediTarget, new LivingEntity(server));
        SITH_LIGHTSABER.get().m_7579_(null, sithTarget, new LivingEntity(client));
        // m_20254_ stores seconds times 20, so 120 fire ticks means the saber passed 6 seconds.
        assertEquals(120, jediTarget.m_20094_());
        assertEquals(0, sithTarget.m_20094_());
        assertEquals(SoundsRegistry.SABER_ATTACK_SOUND.get(), server.lastSound);
        assertNull(client.lastSound);
        // The change comes after the items were built, yet the Jedi damage reads 9, so that saber
        // looks the setting up on each call.
        SWPlanetsConfig.lightSabersAttackModifier = 9;
        assertEquals(9, JEDI_LIGHTSABER.get().m_43299_(), 0);
        assertEquals(7, SITH_LIGHTSABER.get().m_43299_(), 0);
        var tooltip = new ArrayList<Component>();
        JEDI_LIGHTSABER.get().m_7373_(null, null, tooltip, null);
        assertEquals("tooltip.swplanets.jedilightsaber.tooltip.shift", tooltip.get(0).text());
        assertTrue(StarWarsTiers.LIGHT_SABER.m_6282_().items().contains(KYBER_CRYSTAL.get()));
    }

    @Test
    public void upgrader() {
        var block = SWPlanets.BLASTER_UPGRADER.get();
        Level level = new Level(false);
        BlockPos pos = new BlockPos(1, 2, 3);
        var entity = (BlasterUpgraderEntity) block.m_142194_(pos, null);
        // Putting the entity in the level's map is what lets lookups by this position find it.
        level.blockEntities.put(pos, entity);
        ServerPlayer player = new ServerPlayer(level);
        assertEquals(InteractionResult.CONSUME, block.m_6227_(null, level, pos, player, null, null));
        assertSame(entity, ((BlasterUpgraderMenu) player.f_36096_).entity);
        assertSame(entity, ((BlasterUpgraderMenu) block.m_7246_(null, level, pos).m_7208_(2, player.f_36093_, player)).entity);

        // The blaster has damage 5 and the part slot one item, so the tick should zero the damage
        // and empty the part stack.
        entity.items[0] = new ItemStack(BESKAR.get(), 1);
        entity.items[0].m_41721_(5);
        entity.items[1] = new ItemStack(BESKAR.get(), 1);
        var ticker = block.m_142354_(level, null, BlockEntitiesRegistry.BLASTER_UPGRADER.get());
        // 40 % 20 == 0, so the entity's once-a-second check passes; a time of 30 would skip the
        // repair.
        level.gameTime = 40;
        ticker.m_155252_(level, pos, null, entity);
        assertEquals(0, entity.items[0].m_41773_());
        assertTrue(entity.items[1].m_41619_());
    }
}
