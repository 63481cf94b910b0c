// Stand-in for Minecraft's ItemGroups (intermediary name class_7706): the key of the creative tab the mod adds to.
package net.minecraft;

public final class class_7706 {
    public static final class_5321<?> field_40195 = new class_5321<>(new class_2960("minecraft", "item_group"), new class_2960("minecraft", "building_blocks"));

    private class_7706() {
    }
}
