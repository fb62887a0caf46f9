/*
 * Exposes one statically shared config spec, built without defining any options.
 */
package tn.naizo.moblootbags.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class MainConfigFileConfiguration {
    public static final ModConfigSpec SPEC = new ModConfigSpec.Builder().build();
}
