package net.neoforged.fml.common;

/**
 * Stand-in for NeoForge's Mod: marks the class that NeoForge builds to start the mod of this id.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();
}
