/*
 * Registers one sound event, drink_redbull, in the mod's namespace through a deferred register
 * that RedBullMod attaches to the mod event bus. RedBullItem plays this sound when drinking
 * starts.
 */
package com.example.redbullmod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUNDS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, RedBullMod.MODID);

    public static final RegistryObject<SoundEvent> DRINK_REDBULL = SOUNDS.register("drink_redbull",
            () -> SoundEvent.m_262824_(new ResourceLocation(RedBullMod.MODID, "drink_redbull")));
}
