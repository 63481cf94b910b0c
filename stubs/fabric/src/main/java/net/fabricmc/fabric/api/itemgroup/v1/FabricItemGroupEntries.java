// Stand-in for Fabric API's FabricItemGroupEntries: the entries of one creative tab, in the order they were added.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_2248;

public class FabricItemGroupEntries {
    private final List<class_2248> entries = new ArrayList<>();

    public void method_45421(class_2248 block) {
        entries.add(block);
    }

    /** The stand-in's view of the entries, for the stand-in loader. */
    public List<class_2248> entries() {
        return Collections.unmodifiableList(entries);
    }
}
