/*
 * Registers a single class_9331<Integer>, BASKET_FILLING, built with Codec.INT under namespace
 * "arcatweaks" and path "basket_filling". Calling the empty load() triggers that registration.
 */
package jaltavan.tweaks.init;

import com.mojang.serialization.Codec;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

public class ModComponents {
    
    public static final class_9331<Integer> BASKET_FILLING = class_2378.method_10230(class_7923.field_49658, class_2960.method_60655("arcatweaks","basket_filling"), class_9331.<Integer>method_57873().method_57881(Codec.INT).method_57880());

    public static void load(){
        
    }
}
