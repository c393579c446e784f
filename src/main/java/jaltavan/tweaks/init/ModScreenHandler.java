/*
 * Declares the berry basket's screen handler type and registers it under arcatweaks:berry_basket.
 */
package jaltavan.tweaks.init;

import jaltavan.tweaks.util.item.BasketScreenHandler;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class ModScreenHandler {
    /**
     * Opening data is encoded with a class_1799 codec and handed to BasketScreenHandler's
     * constructor.
     */
    public static final class_3917<BasketScreenHandler> BERRY_BASKET =
            new ExtendedScreenHandlerType<>(BasketScreenHandler::new, class_1799.field_48349);

    /**
     * The type already exists once the class initializes, but it is only registered when this
     * runs.
     */
    public static void register() {
        class_2378.method_10230(class_7923.field_41187,
                class_2960.method_60655("arcatweaks", "berry_basket"), BERRY_BASKET);
    }

    public static void load() {
        register();
    }
}
