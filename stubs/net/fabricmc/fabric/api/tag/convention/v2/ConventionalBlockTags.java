// Stand-in for Fabric API's ConventionalBlockTags: the c: glass tags, holding the vanilla glass
// block and pane as Fabric API's tag data does.
package net.fabricmc.fabric.api.tag.convention.v2;

import java.util.Set;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2370;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class ConventionalBlockTags {
    public static final class_6862<class_2248> GLASS_BLOCKS = bind("glass_blocks", class_2246.GLASS);
    public static final class_6862<class_2248> GLASS_PANES = bind("glass_panes", class_2246.GLASS_PANE);

    private static class_6862<class_2248> bind(String path, class_2248... blocks) {
        class_6862<class_2248> tag = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("c", path));
        ((class_2370<class_2248>) class_7923.field_41175).bindTag(tag, Set.of(blocks));
        return tag;
    }
}
