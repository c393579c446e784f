// Stand-in for Minecraft's ServerPlayerEntity (class_3222). Opening a menu also sends the client
// the menu's opening data, through the menu type's packet codec, into sentToClient: networking is
// not rebuilt.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.OptionalInt;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3222 extends class_1657 {
    public final ArrayDeque<Object> sentToClient = new ArrayDeque<>();

    public class_3222(class_1937 world) {
        super(world);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public OptionalInt method_17355(class_3908 factory) {
        OptionalInt syncId = super.method_17355(factory);
        if (factory instanceof ExtendedScreenHandlerFactory extended
                && field_7512.getType() instanceof ExtendedScreenHandlerType type) {
            type.getPacketCodec().encode(sentToClient, extended.getScreenOpeningData(this));
        }
        return syncId;
    }
}
