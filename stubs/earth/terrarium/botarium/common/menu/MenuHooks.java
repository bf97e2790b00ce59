// Botarium stand-in.
package earth.terrarium.botarium.common.menu;

import net.minecraft.server.level.ServerPlayer;

public class MenuHooks {
    /**
     * Never calls writeExtraData, unlike Botarium.
     */
    public static void openMenu(ServerPlayer player, ExtraDataMenuProvider provider) {
        player.f_36096_ = provider.m_7208_(1, player.f_36093_, player);
    }
}
