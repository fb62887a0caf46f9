/*
 * Type lacks FML's CLIENT and SERVER.
 */
package net.neoforged.fml.config;
// Stand-in for FML.
public class ModConfig {
    public enum Type { COMMON }
}
