package net.minecraft.resources;

/**
 * Stand-in for the game's Identifier: a namespace and a path, shown as namespace:path.
 */
public record Identifier(String namespace, String path) {
    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        return new Identifier(namespace, path);
    }

    public String toLanguageKey(String prefix) {
        return prefix + "." + namespace + "." + path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
