package net.minecraft.core;

/**
 * Stand-in for the game's Registry, used here only as a type.
 */
public interface Registry<T> {
}
