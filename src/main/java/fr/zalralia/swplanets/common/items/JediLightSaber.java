/*
 * A SwordItem whose attack modifier is the configured lightSabersAttackModifier, used in the
 * constructor and returned by m_43299_. Each m_7579_ call passes 6 to the target's m_20254_. When
 * the level's f_46443_ flag is false, it also plays SABER_ATTACK_SOUND at the attacker. It then
 * returns SwordItem's result.
 */
package fr.zalralia.swplanets.common.items;

import fr.zalralia.swplanets.common.config.SWPlanetsConfig;
import fr.zalralia.swplanets.common.registry.SoundsRegistry;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class JediLightSaber extends SwordItem {

    public JediLightSaber(Tier pTier,float pAttackSpeedModifier, Properties pProperties) {
        // The config value is read here once per instance, while m_43299_ reads it again on every
        // call.
        super(pTier, SWPlanetsConfig.lightSabersAttackModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        // This runs before the sound and the super call, and runs whatever the f_46443_ flag
        // holds.
        pTarget.m_20254_(6);
        if (!pAttacker.m_9236_().f_46443_){
            pAttacker.m_9236_().m_214150_(null, pAttacker.m_20185_(), pAttacker.m_20186_(), pAttacker.m_20189_(), SoundsRegistry.SABER_ATTACK_SOUND.get(), SoundSource.PLAYERS, 1.0F, 1.0F, 0L);
        }
        return super.m_7579_(pStack, pTarget, pAttacker);
    }

    @Override
    public float m_43299_() {
        return SWPlanetsConfig.lightSabersAttackModifier;
    }

    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // Both lines are appended on every call, whatever pLevel or pIsAdvanced hold, so the list
        // grows by two each time.
        pTooltipComponents.add(Component.m_237115_("tooltip.swplanets.jedilightsaber.tooltip.shift"));
        pTooltipComponents.add(Component.m_237115_("tooltip.swplanets.jedilightsaber.tooltip.shift.two"));
    }

}
