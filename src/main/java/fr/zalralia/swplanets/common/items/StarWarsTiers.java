/*
 * An enum of three Tier values, each holding six constructor arguments that its getters return
 * unchanged, one per getter. BESKAR and LIGHT_SABER share every number and differ only in their
 * repair item.
 */
package fr.zalralia.swplanets.common.items;

import fr.zalralia.swplanets.common.registry.ItemsRegistry;

import java.util.function.Supplier;

import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum StarWarsTiers implements Tier {
    /**
     * The arguments are level, uses, speed, damage, enchantment value and repair supplier, so
     * PLASTIC gives level 3, 1561 uses, speed 8.0 and damage 3. The lambda does not run while the
     * constant is built, so ItemsRegistry's get() is not called when the enum loads.
     */
    PLASTIC( 3,1561, 8.0F, 3f, 10, () -> Ingredient.m_43929_(ItemsRegistry.PLASTIC_PLATE.get())),
    BESKAR( 0,2031, 12.0F, 0f, 22, () -> Ingredient.m_43929_(ItemsRegistry.BESKAR.get())),
    LIGHT_SABER( 0,2031, 12.0F, 0f, 22, () -> Ingredient.m_43929_(ItemsRegistry.KYBER_CRYSTAL.get()));

    private final int level;
    private final int uses;
    private final float speed;
    private final float damage;
    private final int enchantmentValue;
    private final LazyLoadedValue<Ingredient> repairIngredient;

    StarWarsTiers(int pLevel, int pUses, float pSpeed, float pDamage, int pEnchantmentValue, Supplier<Ingredient> pRepairIngredient) {
        this.level = pLevel;
        this.uses = pUses;
        this.speed = pSpeed;
        this.damage = pDamage;
        this.enchantmentValue = pEnchantmentValue;
        this.repairIngredient = new LazyLoadedValue<>(pRepairIngredient);
    }


    public int m_6609_() {
        return uses;
    }

    public float m_6624_() {
        return speed;
    }

    public float m_6631_() {
        return damage;
    }

    public int m_6604_() {
        return level;
    }

    public int m_6601_() {
        return enchantmentValue;
    }

    public Ingredient m_6282_() {
        // The supplier wrapped in LazyLoadedValue is reached only through this call, so no
        // registry lookup happens before m_6282_ is first called.
        return this.repairIngredient.m_13971_();
    }
}
