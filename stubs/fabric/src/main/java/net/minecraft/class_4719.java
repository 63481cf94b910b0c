// Stand-in for Minecraft's WoodType (intermediary name class_4719): the named wood kinds a fence gate can be.
package net.minecraft;

/**
 * Unlike Minecraft's WoodType, holds only a name, not its block set type or sounds.
 */
public record class_4719(String name) {
    public static final class_4719 field_21676 = new class_4719("oak");
    public static final class_4719 field_21677 = new class_4719("spruce");
    public static final class_4719 field_21678 = new class_4719("birch");
    public static final class_4719 field_21679 = new class_4719("acacia");
    public static final class_4719 field_21680 = new class_4719("jungle");
    public static final class_4719 field_21681 = new class_4719("dark_oak");
    public static final class_4719 field_22183 = new class_4719("crimson");
    public static final class_4719 field_22184 = new class_4719("warped");
    public static final class_4719 field_37657 = new class_4719("mangrove");
    public static final class_4719 field_40350 = new class_4719("bamboo");
    public static final class_4719 field_42837 = new class_4719("cherry");
}
