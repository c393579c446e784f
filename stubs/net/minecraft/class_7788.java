// Stand-in for Minecraft's BlockLootTableGenerator (class_7788).
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public abstract class class_7788 {
    private final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    protected void method_46025(class_2248 block) {
        // The pool lacks the survives_explosion condition that Minecraft's plain drop table
        // carries.
        method_45988(block, table(block, """
                {"rolls": 1, "entries": [{"type": "minecraft:item", "name": "%s"}]}"""));
    }

    protected void method_46024(class_2248 block) {
        method_45988(block, table(block, """
                {"rolls": 1, "entries": [{"type": "minecraft:item", "name": "%s"}],
                 "conditions": [{"condition": "minecraft:match_tool", "predicate": {"predicates": {"minecraft:enchantments":
                   [{"enchantments": "minecraft:silk_touch", "levels": {"min": 1}}]}}}]}"""));
    }

    protected class_52.class_53 method_45980(class_2248 slab) {
        // The template has no explosion_decay function, unlike Minecraft's slab drops.
        return table(slab, """
                {"rolls": 1, "entries": [{"type": "minecraft:item", "name": "%s", "functions": [
                  {"function": "minecraft:set_count", "count": 2, "add": false, "conditions": [{"condition":
                    "minecraft:block_state_property", "block": "%s", "properties": {"type": "double"}}]}]}]}""");
    }

    protected void method_45988(class_2248 block, class_52.class_53 lootTable) {
        lootTables.put(block, lootTable);
    }

    /** Runs method_10379 and hands each table to exporter, named blocks/<block path>. */
    public void accept(BiConsumer<class_2960, JsonElement> exporter) {
        // A block with no table is passed over silently here, while Minecraft's generator throws
        // for a registered block that was left without one.
        method_10379();
        lootTables.forEach((block, table) -> {
            class_2960 id = class_7923.field_41175.method_10221(block);
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:block");
            json.add("pools", table.pools);
            exporter.accept(class_2960.method_60655(id.method_12836(), "blocks/" + id.method_12832()), json);
        });
    }

    /** A table of one pool: the template with the block's item id, then the block's id, filled in. */
    private static class_52.class_53 table(class_2248 block, String pool) {
        class_52.class_53 table = new class_52.class_53();
        table.pools.add(JsonParser.parseString(pool.formatted(
                class_7923.field_41178.method_10221(block.method_8389()), class_7923.field_41175.method_10221(block))));
        return table;
    }
}
