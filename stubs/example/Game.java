// The game's part: loads the mod, shows its tabs, has a player drink each can named.
package example;

import com.example.redbullmod.RedBullMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    public static void main(String[] args) {
        new RedBullMod();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.registrations.forEach(Runnable::run);
        Registries.f_279569_.forEach((id, tab) -> {
            var event = new BuildCreativeModeTabContentsEvent(id);
            // This passes null as the display parameters, where Minecraft hands the generator real
            // ones.
            tab.generator.accept(null, event.items::add);
            bus.post(event);
            System.out.println(id + ": " + tab.title.key() + ", icon " + tab.icon.get().item() + ", " + event.items);
        });
        var food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
        bus.post(food);
        System.out.println(food.getTabKey() + ": " + food.items);
        for (String name : args) {
            Level level = new Level(false);
            Player player = drink(name, level);
            System.out.println(name + ": " + (player == null ? "no such item" : player.held.item().m_6164_(player.held) + ", " + level.sounds
                    + ", " + player.effects + ", food " + player.foodLevel + ", " + player.held.count() + " left"));
        }
    }

    public static Player drink(String name, Level level) {
        Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(RedBullMod.MODID, name));
        if (item == null) return null;
        Player player = new Player();
        player.held = new ItemStack(item, 64);
        player.held = item.m_7203_(level, player, InteractionHand.MAIN_HAND).object();
        while (player.useTicksLeft > 0) player.tick(level);
        return player;
    }
}
