/*
 * Runs the mod's config registration against the stubbed FML classes, then checks what was
 * recorded by comparing the text of the mod list.
 */
package tn.naizo.moblootbags.init;

import net.neoforged.fml.ModList;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import org.junit.Assert;
import org.junit.Test;

public class MobLootBagsModConfigsTest {
    @Test
    public void registersBothConfigs() {
        MobLootBagsModConfigs.register(new FMLConstructModEvent());
        // TreeMap ordering puts main.toml before whitelist.toml; the list is static, so earlier
        // registrations would also appear.
        Assert.assertEquals("{mob_loot_bags={MobLootBags/main.toml=COMMON, MobLootBags/whitelist.toml=COMMON}}", ModList.get().toString());
    }
}
