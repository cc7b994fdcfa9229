/*
 * Holds three shared food property sets that RedBullMod hands to its items. Each set attaches one
 * effect lasting 600 ticks at amplifier 0, with probability 1.0, so it applies on every drink.
 * Four items reuse RED_BULL, so editing that constant changes all of them.
 */
package com.example.redbullmod;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    public static final FoodProperties RED_BULL = new FoodProperties.Builder()
            .m_38760_(4)
            .m_38758_(0.3f)
            .m_38765_()
            .effect(() -> new MobEffectInstance(MobEffects.f_19598_, 600, 0), 1.0f)
            .m_38767_();

    /**
     * Differs from RED_BULL only in the first builder value, 2 instead of 4.
     */
    public static final FoodProperties RED_BULL_SUGARFREE = new FoodProperties.Builder()
            .m_38760_(2)
            .m_38758_(0.3f)
            .m_38765_()
            .effect(() -> new MobEffectInstance(MobEffects.f_19598_, 600, 0), 1.0f)
            .m_38767_();

    /**
     * Same as RED_BULL except that the effect is f_19596_ instead of f_19598_.
     */
    public static final FoodProperties RED_BULL_MAX = new FoodProperties.Builder()
            .m_38760_(4)
            .m_38758_(0.3f)
            .m_38765_()
            .effect(() -> new MobEffectInstance(MobEffects.f_19596_, 600, 0), 1.0f)
            .m_38767_();
}
