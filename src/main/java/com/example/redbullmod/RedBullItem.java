/*
 * A drinkable item class shared by all six drink registrations. A click starts the hold-to-use
 * action and returns the stack untouched. Each use tick may play the custom sound, and finishing
 * is left to the base Item. The use length returned by m_8105_ is the value the tick check
 * measures against.
 */
package com.example.redbullmod;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RedBullItem extends Item {
    public RedBullItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public UseAnim m_6164_(ItemStack pStack) {
        return UseAnim.DRINK;
    }

    @Override
    public SoundEvent m_6023_() {
        return SoundEvents.f_271165_;
    }

    /**
     * Returns the held stack unchanged after calling m_6672_ with the same hand, so nothing is
     * used up on the click itself.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) {
        ItemStack itemstack = pPlayer.m_21120_(pHand);
        pPlayer.m_6672_(pHand);
        return InteractionResultHolder.m_19096_(itemstack);
    }

    @Override
    public int m_8105_(ItemStack pStack) {
        return 32; // Vanilla drinking duration
    }

    @Override
    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pLivingEntity) {
        return super.m_5922_(pStack, pLevel, pLivingEntity);
    }

    @Override
    public void m_5929_(Level level, LivingEntity livingEntity, ItemStack stack, int count) {
        // count is compared with the use duration minus one. With a duration of 32 it matches only
        // at 31, and changing m_8105_ moves this trigger along with it. f_46443_ must also be
        // false.
        if (!level.f_46443_ && count == this.m_8105_(stack) - 1) {
            // Play the custom drink sound once, right after use begins
            level.m_6263_(null, livingEntity.m_20185_(), livingEntity.m_20186_(), livingEntity.m_20189_(), 
                    ModSounds.DRINK_REDBULL.get(), SoundSource.PLAYERS, 2.0F, 1.2F);
        }
        // The base tick hook still runs on every tick, whether or not the sound played.
        super.m_5929_(level, livingEntity, stack, count);
    }

    @Override
    public SoundEvent m_6061_() {
        return SoundEvents.f_271165_;
    }
}
