// Stands in for NeoForge, which is not served here.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
