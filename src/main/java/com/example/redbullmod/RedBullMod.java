/*
 * Mod entry point. It declares the item deferred register and the six drinks, each a RedBullItem
 * built with ModFoods properties and the value 64. Its constructor attaches the item, sound and
 * tab registers to the mod event bus and subscribes addCreative. The drinks therefore appear both
 * in the custom tab and in one built-in tab.
 */
package com.example.redbullmod;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(RedBullMod.MODID)
public class RedBullMod
{
    public static final String MODID = "redbullmod";

    /**
     * Private, so only this class attaches it. Items are built lazily when the registry event
     * fires, not when this class loads.
     */
    private static final DeferredRegister<Item> ITEMS = 
        DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    public static final RegistryObject<Item> RED_BULL = ITEMS.register("red_bull", 
        () -> new RedBullItem(new Item.Properties().m_41489_(ModFoods.RED_BULL).m_41487_(64)));

    public static final RegistryObject<Item> RED_BULL_SUGARFREE = ITEMS.register("red_bull_sugarfree", 
        () -> new RedBullItem(new Item.Properties().m_41489_(ModFoods.RED_BULL_SUGARFREE).m_41487_(64)));

    /**
     * Shares ModFoods.RED_BULL, so this item matches RED_BULL in everything but its registry name.
     * RED_BULL_RED and RED_BULL_COLA do the same.
     */
    public static final RegistryObject<Item> RED_BULL_ZERO = ITEMS.register("red_bull_zero", 
        () -> new RedBullItem(new Item.Properties().m_41489_(ModFoods.RED_BULL).m_41487_(64)));

    public static final RegistryObject<Item> RED_BULL_MAX = ITEMS.register("red_bull_max", 
        () -> new RedBullItem(new Item.Properties().m_41489_(ModFoods.RED_BULL_MAX).m_41487_(64)));

    public static final RegistryObject<Item> RED_BULL_RED = ITEMS.register("red_bull_red", 
        () -> new RedBullItem(new Item.Properties().m_41489_(ModFoods.RED_BULL).m_41487_(64)));

    public static final RegistryObject<Item> RED_BULL_COLA = ITEMS.register("red_bull_cola", 
        () -> new RedBullItem(new Item.Properties().m_41489_(ModFoods.RED_BULL).m_41487_(64)));

    public RedBullMod()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Every register must be attached here, during mod construction; a register that is never
        // attached adds none of its entries.
        ITEMS.register(modEventBus);
        ModSounds.SOUNDS.register(modEventBus);
        ModCreativeModeTabs.CREATIVE_MODE_TABS.register(modEventBus);

        modEventBus.addListener(this::addCreative);

        MinecraftForge.EVENT_BUS.register(this);
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        // Compares by reference to a single built-in tab key; for every other tab this handler
        // adds nothing.
        if (event.getTabKey() == CreativeModeTabs.f_256839_) 
        {
            event.accept(RED_BULL);
            event.accept(RED_BULL_SUGARFREE);
            event.accept(RED_BULL_ZERO);
            event.accept(RED_BULL_MAX);
            event.accept(RED_BULL_RED);
            event.accept(RED_BULL_COLA);
        }
    }
}
