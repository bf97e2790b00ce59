/*
 * Deferred register for the mod's items: three plain items and two lightsabers built on the same
 * LIGHT_SABER tier with an attack speed modifier of -2.4F. None of them is constructed until
 * SWPlanets.init calls ITEMS.register(), which it does after blocks and before block entities.
 */
package fr.zalralia.swplanets.common.registry;

import dev.architectury.registry.registries.DeferredRegister;

import fr.zalralia.swplanets.common.SWPlanets;
import fr.zalralia.swplanets.common.items.JediLightSaber;
import fr.zalralia.swplanets.common.items.SithLightSaber;
import fr.zalralia.swplanets.common.items.StarWarsTiers;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class ItemsRegistry {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(SWPlanets.MOD_ID);

    public static final Supplier<Item> PLASTIC_PLATE = ITEMS.register("plastic_plate", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> BESKAR = ITEMS.register("beskar", () -> new Item(new Item.Properties()));
    /**
     * The LIGHT_SABER tier's m_6282_ ingredient contains this item, as the test checks.
     */
    public static final Supplier<Item> KYBER_CRYSTAL = ITEMS.register("kyber_crystal", () -> new Item(new Item.Properties()));
    /**
     * The test shows the two sabers behave differently despite identical arguments: the Jedi
     * saber's m_43299_ follows SWPlanetsConfig.lightSabersAttackModifier, while the Sith one keeps
     * 7 after the setting changes.
     */
    public static final Supplier<JediLightSaber> JEDI_LIGHTSABER = ITEMS.register("jedi_lightsaber",
        () -> new JediLightSaber(StarWarsTiers.LIGHT_SABER, -2.4F, new Item.Properties()));
    public static final Supplier<SithLightSaber> SITH_LIGHTSABER = ITEMS.register("sith_lightsaber",
        () -> new SithLightSaber(StarWarsTiers.LIGHT_SABER, -2.4F, new Item.Properties()));
}
