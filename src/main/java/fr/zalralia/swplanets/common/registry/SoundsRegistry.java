/*
 * Registers one sound event, saber_attack, located under the mod's namespace with the same path as
 * its registry id; the test expects a Jedi saber hit by a server-side attacker to leave this sound
 * as the level's last one.
 */
package fr.zalralia.swplanets.common.registry;

import dev.architectury.registry.registries.DeferredRegister;

import fr.zalralia.swplanets.common.SWPlanets;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundsRegistry {
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(SWPlanets.MOD_ID);

    public static final Supplier<SoundEvent> SABER_ATTACK_SOUND = SOUNDS.register("saber_attack",
        () -> SoundEvent.m_262824_(new ResourceLocation(SWPlanets.MOD_ID, "saber_attack")));
}
