package com.priratec.customfence_fabric.init;

import com.priratec.customfence_fabric.blocks.Fence;
import com.priratec.customfence_fabric.blocks.FenceGate;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4719;

/**
 * Holds every fence and gate block in the mod as a static final constant. Java runs these
 * initializers once, top to bottom, when the class is first used, so an earlier initializer that
 * read a later field through ModBlocks would still see null. Every entry has hardness 2.0 and
 * blast resistance 3.0 through strength(hardness, resistance), and every entry passes
 * class_2498.field_11547 to sounds. Each entry calls FabricBlockSettings.create() on its own, so
 * editing one chain changes only that block.
 */
public class ModBlocks {

    // Bamboo-Jungle Combo
    public static final class_2248 BAMBOO_JUNGLE_CRISSCROSS =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_JUNGLE_SPIRE =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * Gates are built as FenceGate, not Fence, and take a second constructor argument. Every gate
     * in this class passes class_4719.field_21676, so changing it on one gate makes that gate
     * differ from all the others.
     */
    public static final class_2248 BAMBOO_JUNGLE_SPIRE_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);

    // ===== Jungle Bamboo =====
    public static final class_2248 JUNGLE_BAMBOO_CLASSIC =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * Each constant is its own block instance, even where two entries are built with identical
     * arguments. Two fields must never be merged into one object just because they look the same.
     */
    public static final class_2248 JUNGLE_BAMBOO_WILDLIFE =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_BAMBOO_DECORATION =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * A gate always follows the fence of the same style. For example, DECORATION is followed by
     * DECORATION_GATE. Keep that pairing when a style is added.
     */
    public static final class_2248 JUNGLE_BAMBOO_DECORATION_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    /**
     * PLANK has no gate in any group. CLASSIC and WILDLIFE, above, have none either.
     */
    public static final class_2248 JUNGLE_BAMBOO_PLANK =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_BAMBOO_GARDEN =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * GARDEN, BOLLARD, STICK and SPIRE each get a gate, just as DECORATION does. In every full
     * group that gives nine fences and five gates.
     */
    public static final class_2248 JUNGLE_BAMBOO_GARDEN_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 JUNGLE_BAMBOO_BOLLARD =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_BAMBOO_BOLLARD_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 JUNGLE_BAMBOO_STICK =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_BAMBOO_STICK_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    /**
     * CRISSCROSS is fence-only everywhere it appears. SPIRE, right after it, is the last style
     * with a gate in each full group.
     */
    public static final class_2248 JUNGLE_BAMBOO_CRISSCROSS =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_BAMBOO_SPIRE =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_BAMBOO_SPIRE_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);

    // Bamboo-Acacia Combo
    public static final class_2248 BAMBOO_ACACIA_CLASSIC =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * The two wood names in these constants are ordered. BAMBOO_ACACIA_* and ACACIA_BAMBOO_*,
     * below, are separate fields holding separate instances, so swapping the words points at a
     * different block.
     */
    public static final class_2248 BAMBOO_ACACIA_WILDLIFE =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_ACACIA_DECORATION =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_ACACIA_DECORATION_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 BAMBOO_ACACIA_PLANK =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_ACACIA_GARDEN =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_ACACIA_GARDEN_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 BAMBOO_ACACIA_BOLLARD =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_ACACIA_BOLLARD_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 BAMBOO_ACACIA_STICK =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_ACACIA_STICK_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 BAMBOO_ACACIA_CRISSCROSS =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_ACACIA_SPIRE =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_ACACIA_SPIRE_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);

            // Acacia-Bamboo Combo
    public static final class_2248 ACACIA_BAMBOO_CLASSIC =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * This group mirrors Bamboo-Acacia style for style with the wood names reversed. It repeats
     * the same settings and the same five gated styles.
     */
    public static final class_2248 ACACIA_BAMBOO_WILDLIFE =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 ACACIA_BAMBOO_DECORATION =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 ACACIA_BAMBOO_DECORATION_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 ACACIA_BAMBOO_PLANK =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 ACACIA_BAMBOO_GARDEN =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 ACACIA_BAMBOO_GARDEN_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 ACACIA_BAMBOO_BOLLARD =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 ACACIA_BAMBOO_BOLLARD_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 ACACIA_BAMBOO_STICK =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 ACACIA_BAMBOO_STICK_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 ACACIA_BAMBOO_CRISSCROSS =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 ACACIA_BAMBOO_SPIRE =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 ACACIA_BAMBOO_SPIRE_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);

            // Bamboo-Warped Combo
    public static final class_2248 BAMBOO_WARPED_CLASSIC =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * Same layout as the groups above, with the same strength, sound and gate argument throughout.
     * Only the name prefix tells these blocks apart here.
     */
    public static final class_2248 BAMBOO_WARPED_WILDLIFE =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_WARPED_DECORATION =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_WARPED_DECORATION_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 BAMBOO_WARPED_PLANK =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_WARPED_GARDEN =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_WARPED_GARDEN_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 BAMBOO_WARPED_BOLLARD =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_WARPED_BOLLARD_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 BAMBOO_WARPED_STICK =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_WARPED_STICK_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 BAMBOO_WARPED_CRISSCROSS =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_WARPED_SPIRE =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_WARPED_SPIRE_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);

            // Warped-Bamboo Combo
    public static final class_2248 WARPED_BAMBOO_CLASSIC =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * Mirror of Bamboo-Warped with the wood names reversed. Each constant is still independent of
     * its counterpart above.
     */
    public static final class_2248 WARPED_BAMBOO_WILDLIFE =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 WARPED_BAMBOO_DECORATION =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 WARPED_BAMBOO_DECORATION_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 WARPED_BAMBOO_PLANK =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 WARPED_BAMBOO_GARDEN =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 WARPED_BAMBOO_GARDEN_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 WARPED_BAMBOO_BOLLARD =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 WARPED_BAMBOO_BOLLARD_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 WARPED_BAMBOO_STICK =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 WARPED_BAMBOO_STICK_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 WARPED_BAMBOO_CRISSCROSS =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 WARPED_BAMBOO_SPIRE =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 WARPED_BAMBOO_SPIRE_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);

            // Cherry-Jungle Combo
    public static final class_2248 CHERRY_JUNGLE_CLASSIC =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * Cherry pairs follow the same style order and fence-then-gate pairing as the bamboo pairs.
     */
    public static final class_2248 CHERRY_JUNGLE_WILDLIFE =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_JUNGLE_DECORATION =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_JUNGLE_DECORATION_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 CHERRY_JUNGLE_PLANK =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_JUNGLE_GARDEN =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_JUNGLE_GARDEN_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 CHERRY_JUNGLE_BOLLARD =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_JUNGLE_BOLLARD_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 CHERRY_JUNGLE_STICK =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_JUNGLE_STICK_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 CHERRY_JUNGLE_CRISSCROSS =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_JUNGLE_SPIRE =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_JUNGLE_SPIRE_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);

            // Jungle-Cherry Combo
    public static final class_2248 JUNGLE_CHERRY_CLASSIC =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * Mirror of Cherry-Jungle with the wood names reversed. Edits to one group do not carry over
     * to its mirror, because each field builds its own settings.
     */
    public static final class_2248 JUNGLE_CHERRY_WILDLIFE =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_CHERRY_DECORATION =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_CHERRY_DECORATION_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 JUNGLE_CHERRY_PLANK =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_CHERRY_GARDEN =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_CHERRY_GARDEN_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 JUNGLE_CHERRY_BOLLARD =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_CHERRY_BOLLARD_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 JUNGLE_CHERRY_STICK =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_CHERRY_STICK_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 JUNGLE_CHERRY_CRISSCROSS =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_CHERRY_SPIRE =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_CHERRY_SPIRE_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);

            // Cherry-Acacia Combo
    public static final class_2248 CHERRY_ACACIA_CLASSIC =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * This group uses the same style order as the groups above, beginning with CLASSIC. A new
     * style belongs in that same position.
     */
    public static final class_2248 CHERRY_ACACIA_WILDLIFE =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_ACACIA_DECORATION =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_ACACIA_DECORATION_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 CHERRY_ACACIA_PLANK =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_ACACIA_GARDEN =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_ACACIA_GARDEN_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 CHERRY_ACACIA_BOLLARD =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * Like every other gate here, this gate shares its style name with the fence just before it
     * and adds the _GATE suffix.
     */
    public static final class_2248 CHERRY_ACACIA_BOLLARD_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 CHERRY_ACACIA_STICK =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_ACACIA_STICK_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
}
