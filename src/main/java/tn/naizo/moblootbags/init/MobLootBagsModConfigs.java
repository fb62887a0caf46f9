/*
 * Registers the mod's two common config specs, main settings and whitelist, at mod construction so
 * each gets its own TOML file.
 */
package tn.naizo.moblootbags.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;

import tn.naizo.moblootbags.configuration.MainConfigFileConfiguration;
import tn.naizo.moblootbags.configuration.WhiteBlackListConfigConfiguration;

/**
 * FMLConstructModEvent is fired on the mod bus, so the subscriber must target MOD.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, modid = "mob_loot_bags")
public class MobLootBagsModConfigs {
    @SubscribeEvent
    public static void register(FMLConstructModEvent event) {
        // The registration runs as enqueued work rather than directly inside the handler.
        event.enqueueWork(() -> {
            // Optional.get() throws if no container has this id.
            ModList.get().getModContainerById("mob_loot_bags").get().registerConfig(ModConfig.Type.COMMON, MainConfigFileConfiguration.SPEC, "MobLootBags/main.toml");
            ModList.get().getModContainerById("mob_loot_bags").get().registerConfig(ModConfig.Type.COMMON, WhiteBlackListConfigConfiguration.SPEC, "MobLootBags/whitelist.toml");

        });
    }
}
