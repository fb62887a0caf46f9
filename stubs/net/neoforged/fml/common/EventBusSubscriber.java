/*
 * Unlike FML, there are no defaults.
 */
package net.neoforged.fml.common;
// Stand-in for FML.
public @interface EventBusSubscriber {
    Bus bus();

    String modid();

    enum Bus { MOD }
}
