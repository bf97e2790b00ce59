// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Level {
    public final boolean f_46443_;
    public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    public long gameTime;
    public SoundEvent lastSound;

    public Level(boolean client) { f_46443_ = client; }

    public boolean m_5776_() { return f_46443_; }

    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

    public long m_46467_() { return gameTime; }

    /**
     * Only records the sound; Minecraft sends it to nearby players.
     */
    public void m_214150_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, long seed) { lastSound = sound; }
}
