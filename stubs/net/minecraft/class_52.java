// Stand-in for Minecraft's LootTable (class_52): its Builder (class_53) holds JSON pools.
package net.minecraft;

import com.google.gson.JsonArray;

public class class_52 {
    public static class class_53 {
        final JsonArray pools = new JsonArray();
    }
}
