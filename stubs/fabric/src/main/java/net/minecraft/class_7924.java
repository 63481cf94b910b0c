// Stand-in for Minecraft's RegistryKeys (intermediary name class_7924): the keys of the block and item registries.
package net.minecraft;

public final class class_7924 {
    private static final class_2960 ROOT = new class_2960("minecraft", "root");
    public static final class_5321<class_2378<class_2248>> field_41254 = new class_5321<>(ROOT, new class_2960("minecraft", "block"));
    public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(ROOT, new class_2960("minecraft", "item"));

    private class_7924() {
    }
}
