// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
    public final FoodProperties food;

    public Item(Properties properties) { food = properties.food; }

    @Override
    public String toString() { return ForgeRegistries.ITEMS.getKey(this).path(); }

    public UseAnim m_6164_(ItemStack stack) { return UseAnim.EAT; }
    public SoundEvent m_6023_() { return null; }
    public SoundEvent m_6061_() { return null; }
    public int m_8105_(ItemStack stack) { return 32; }
    public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int ticksLeft) {}
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return entity.eat(level, stack); }

    /**
     * Every item starts being used here, food or not, with no eat check, unlike Minecraft.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        player.m_6672_(hand);
        return InteractionResultHolder.m_19096_(player.m_21120_(hand));
    }

    public static class Properties {
        public FoodProperties food;

        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
        /**
         * The stack size is ignored here, whereas Minecraft caps stacks at it.
         */
        public Properties m_41487_(int maxStackSize) { return this; }
    }
}
