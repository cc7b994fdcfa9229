/*
 * Creates one custom creative tab in the mod's namespace through a deferred register. RedBullMod's
 * constructor attaches this register to the mod event bus, so the tab is built during registration
 * rather than when this class loads. The tab's icon and contents read the drink items from
 * RedBullMod, so it relies on those items already being registered.
 */
package com.example.redbullmod;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    /**
     * Entries added here stay pending until RedBullMod's constructor calls register(modEventBus)
     * on this register.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, RedBullMod.MODID);

    /**
     * The outer supplier and the nested lambdas delay every RED_BULL...get() call until the tab is
     * actually built, after the items exist.
     */
    public static final RegistryObject<CreativeModeTab> REDBULL_TAB = CREATIVE_MODE_TABS.register("redbull_tab",
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(RedBullMod.RED_BULL.get()))
                    .m_257941_(Component.m_237115_("itemGroup.redbullmod"))
                    .m_257501_((pParameters, pOutput) -> {
                        pOutput.m_246326_(RedBullMod.RED_BULL.get());
                        pOutput.m_246326_(RedBullMod.RED_BULL_SUGARFREE.get());
                        pOutput.m_246326_(RedBullMod.RED_BULL_ZERO.get());
                        pOutput.m_246326_(RedBullMod.RED_BULL_MAX.get());
                        pOutput.m_246326_(RedBullMod.RED_BULL_RED.get());
                        pOutput.m_246326_(RedBullMod.RED_BULL_COLA.get());
                    })
                    .m_257652_());
}
