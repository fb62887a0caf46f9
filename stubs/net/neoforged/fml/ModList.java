/*
 * Unlike FML, unknown ids get new containers; the spec is ignored.
 */
package net.neoforged.fml;
// Stand-in for FML.
import java.util.*;

public class ModList extends HashMap<String, ModList.ModContainer> {
    static final ModList MODS = new ModList();

    public static ModList get() { return MODS; }

    public Optional<ModContainer> getModContainerById(String modId) { return Optional.of(computeIfAbsent(modId, id -> new ModContainer())); }

    public static class ModContainer extends TreeMap<String, Object> {
        public void registerConfig(Object type, Object spec, String fileName) { put(fileName, type); }
    }
}
