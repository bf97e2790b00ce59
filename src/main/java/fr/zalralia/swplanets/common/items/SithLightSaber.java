/*
 * The same as JediLightSaber, except that m_7579_ makes no m_20254_ call on the target and
 * m_43299_ returns SwordItem's own value. The constructor still passes lightSabersAttackModifier
 * to SwordItem. Each hit plays SABER_ATTACK_SOUND at the attacker when the level's f_46443_ flag
 * is false, then returns SwordItem's result.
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

public class SithLightSaber extends SwordItem {

    public SithLightSaber(Tier pTier,float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, SWPlanetsConfig.lightSabersAttackModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        if (!pAttacker.m_9236_().f_46443_){
            pAttacker.m_9236_().m_214150_(null, pAttacker.m_20185_(), pAttacker.m_20186_(), pAttacker.m_20189_(), SoundsRegistry.SABER_ATTACK_SOUND.get(), SoundSource.PLAYERS, 1.0F, 1.0F, 0L);
        }
        return super.m_7579_(pStack, pTarget, pAttacker);
    }

    @Override
    public float m_43299_() {
        // Defers to SwordItem rather than reading SWPlanetsConfig again, as JediLightSaber does.
        return super.m_43299_();
    }

    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // Uses the sithlightsaber keys. Both lines are appended on each call, regardless of pLevel
        // or pIsAdvanced.
        pTooltipComponents.add(Component.m_237115_("tooltip.swplanets.sithlightsaber.tooltip.shift"));
        pTooltipComponents.add(Component.m_237115_("tooltip.swplanets.sithlightsaber.tooltip.shift.two"));
    }
}
