// Stand-in for Minecraft's FenceGateBlock (intermediary name class_2349), which keeps the wood type it opens and closes as.
package net.minecraft;

public class class_2349 extends class_2248 {
    private final class_4719 type;

    public class_2349(class_2251 settings, class_4719 type) {
        super(settings);
        this.type = type;
    }
}
