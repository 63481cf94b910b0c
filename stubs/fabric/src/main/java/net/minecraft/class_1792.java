// Stand-in for Minecraft's Item (intermediary name class_1792) and its Settings (class_1793).
package net.minecraft;

public class class_1792 {
    protected final class_1793 settings;

    /**
     * Unlike Minecraft's Item, accepts settings whose registry key is unset.
     */
    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public static class class_1793 {
        class_5321<class_1792> registryKey;
        boolean blockPrefixedTranslationKey;

        public class_1793 method_63686(class_5321<class_1792> registryKey) {
            this.registryKey = registryKey;
            return this;
        }

        public class_1793 method_63685() {
            this.blockPrefixedTranslationKey = true;
            return this;
        }
    }
}
