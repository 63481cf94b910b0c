// Stand-in for Minecraft's SoundType: only the wood sounds the mod uses.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType WOOD = new SoundType();
}
