// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity {
    public final List<MobEffectInstance> effects = new ArrayList<>();
    public ItemStack held;
    public int useTicksLeft, foodLevel;

    public double m_20185_() { return 0; }
    public double m_20186_() { return 0; }
    public double m_20189_() { return 0; }
    public ItemStack m_21120_(InteractionHand hand) { return held; }
    public void m_6672_(InteractionHand hand) { useTicksLeft = held.item().m_8105_(held); }

    public void tick(Level level) {
        held.item().m_5929_(level, this, held, useTicksLeft);
        if (--useTicksLeft == 0) held = held.item().m_5922_(held, level, this);
    }

    /**
     * This adds nutrition to foodLevel on the entity itself, where Minecraft feeds a player's
     * FoodData.
     */
    public ItemStack eat(Level level, ItemStack stack) {
        level.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), stack.item().m_6061_(), SoundSource.PLAYERS, 1, 1);
        stack.item().food.effects.forEach((effect, chance) -> { if (Math.random() < chance) effects.add(effect.get()); });
        foodLevel += stack.item().food.nutrition;
        // A new, smaller stack is returned, where Minecraft shrinks the given mutable stack.
        return new ItemStack(stack.item(), stack.count() - 1);
    }
}
