// Stand-in for Minecraft's BlockSoundGroup (intermediary name class_2498): only the groups the mod uses.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11547 = new class_2498();
    public static final class_2498 field_11544 = new class_2498();
    public static final class_2498 field_22146 = new class_2498();
    public static final class_2498 field_27204 = new class_2498();
    public static final class_2498 field_29033 = new class_2498();
    public static final class_2498 field_29034 = new class_2498();
    public static final class_2498 field_29035 = new class_2498();
}
