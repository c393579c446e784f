// Stand-in for Minecraft's World (class_1937): block states by position (air elsewhere), the
// entities spawned in it, and the entity statuses it sent. A server world unless made as a client
// one. No chunks, ticking or world generation.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_4538, class_1945 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final class_5455 registryManager = new class_5455();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<EntityStatus> sentStatuses = new ArrayList<>();

    public record EntityStatus(class_1297 entity, byte status) {
    }

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    @Override
    public boolean method_8608() {
        return field_9236;
    }

    @Override
    public class_5455 method_30349() {
        return registryManager;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.AIR.method_9564());
    }

    public void setBlockState(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
    }

    @Override
    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    /** Replaces the block with air. Loot tables are not rebuilt, so nothing drops. */
    @Override
    public boolean method_22352(class_2338 pos, boolean drop) {
        return blocks.remove(pos) != null;
    }

    public void method_8421(class_1297 entity, byte status) {
        sentStatuses.add(new EntityStatus(entity, status));
    }
}
