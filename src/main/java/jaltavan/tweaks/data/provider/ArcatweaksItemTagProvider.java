/*
 * Generates item tag files. method_10514 adds the same vanilla item, class_1802.field_8547, to two
 * class_3489 tags.
 */
package jaltavan.tweaks.data.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ArcatweaksItemTagProvider extends FabricTagProvider<class_1792> {
    public ArcatweaksItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // field_41197 names the registry these tags cover. It must agree with the class_1792 type
        // argument, because the builders take class_1792 values.
        super(output, class_7924.field_41197, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Both tags receive exactly this one item, and no ModItems entries are tagged here.
        getOrCreateTagBuilder(class_3489.field_48304).add(class_1802.field_8547);
        getOrCreateTagBuilder(class_3489.field_50108).add(class_1802.field_8547);
    }
}
