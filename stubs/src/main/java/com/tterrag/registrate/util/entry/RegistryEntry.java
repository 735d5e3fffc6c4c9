// Stand-in for Registrate's entry.
package com.tterrag.registrate.util.entry;

public record RegistryEntry<T>(T get) {
}
