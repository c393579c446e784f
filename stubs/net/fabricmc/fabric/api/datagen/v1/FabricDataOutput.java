// Stand-in for Fabric API's FabricDataOutput: where and for which mod files are written.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.class_2960;

public record FabricDataOutput(Path path, String modId) {
    /** Writes pack/namespace/folder/path.json, where pack is "data" or "assets". */
    public void write(String pack, String folder, class_2960 id, JsonElement json) {
        Path file = path.resolve(pack + "/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
