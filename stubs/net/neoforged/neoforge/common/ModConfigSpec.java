/*
 * Unlike NeoForge, Builder has no define methods.
 */
package net.neoforged.neoforge.common;
// Stand-in for NeoForge.
public class ModConfigSpec {
    public static class Builder {
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }
}
