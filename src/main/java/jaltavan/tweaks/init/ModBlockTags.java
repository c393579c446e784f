/*
 * Provides only a private helper, of, that wraps an id with class_2960.method_60656 and builds a
 * class_6862 for class_7924.field_41254; load is empty.
 */
package jaltavan.tweaks.init;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModBlockTags {

    private static class_6862<class_2248> of(String id){
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60656(id));
    }

    public static void load(){
        
    }
    
}
