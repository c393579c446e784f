/*
 * Builds and registers two class_1299 values, for BrickEntity and NetherBrickEntity, from
 * class_1300 builders with identical settings. Each builder is passed to register, which finishes
 * it with method_5905 and adds the result to class_7923.field_41177. Both registrations happen
 * during static initialization, which calling the empty load() triggers.
 */
package jaltavan.tweaks.init;

import jaltavan.tweaks.Arcatweaks;
import jaltavan.tweaks.entity.projectile.thrown.BrickEntity;
import jaltavan.tweaks.entity.projectile.thrown.NetherBrickEntity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ModEntities {

    public static final class_1299<BrickEntity> BRICK = register("brick",
        class_1299.class_1300.<BrickEntity>method_5903(BrickEntity::new, class_1311.field_17715)
            .method_17687(0.25f, 0.25f)
            .method_27299(4).method_27300(10));

    /**
     * Only the constructor reference and the name differ from BRICK.
     */
    public static final class_1299<NetherBrickEntity> NETHER_BRICK = register("nether_brick",
        class_1299.class_1300.<NetherBrickEntity>method_5903(NetherBrickEntity::new, class_1311.field_17715)
            .method_17687(0.25f, 0.25f)
            .method_27299(4).method_27300(10));

    /**
     * The id is built twice: once as the registry key and once as the string passed to
     * method_5905. Both calls must use the same id.
     */
    private static <T extends class_1297> class_1299<T> register(String id, class_1299.class_1300<T> type){
        return class_2378.method_10230(class_7923.field_41177, Arcatweaks.id(id), type.method_5905(Arcatweaks.id(id).toString()));
    }

    public static void load(){
        
    }
    
}
