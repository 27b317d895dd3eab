// ManasCore stand-in.
package io.github.manasmods.manascore.config;

import java.util.Map;
import java.util.TreeMap;

import io.github.manasmods.manascore.config.api.ManasConfig;

public class ConfigRegistry {
    public static final Map<String, ManasConfig> CONFIGS = new TreeMap<>();
    public static void registerConfig(ManasConfig config) {
        CONFIGS.put(config.getFileName(), config);
    }
}
