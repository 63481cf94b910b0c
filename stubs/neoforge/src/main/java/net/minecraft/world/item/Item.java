// Stand-in for Minecraft's Item and its Properties builder.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
    protected final Properties properties;

    /**
     * Unlike Minecraft's Item, accepts properties whose id is unset.
     */
    public Item(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        ResourceKey<Item> id;
        boolean blockDescriptionPrefix;

        public Properties useBlockDescriptionPrefix() {
            this.blockDescriptionPrefix = true;
            return this;
        }

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }
    }
}
