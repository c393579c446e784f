/*
 * Follows each disc's song from the item to a sound file on the classpath: the item's song id, the
 * jukebox song JSON under data, its sound event, which must be registered, the event's entry in
 * the mod's sounds.json and the first sound's file name, whose .ogg must be non-empty.
 */
package jaltavan.tweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_9334;
import net.minecraft.class_9793;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MusicDiscResourcesTest {
	@BeforeAll
	static void start() {
		GameActions.startClient();
	}

	private static InputStream resource(String path) {
		return MusicDiscResourcesTest.class.getClassLoader().getResourceAsStream(path);
	}

	private static JsonObject json(String path) throws IOException {
		try (InputStream in = resource(path)) {
			// A missing resource fails here with its path as the message, before any parsing.
			assertNotNull(in, path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	@Test
	void everyDiscsSongReachesASoundFile() throws IOException {
		JsonObject sounds = json("assets/arcatweaks/sounds.json");
		int discs = 0;
		for (class_1792 item : class_7923.field_41178) {
			class_5321<class_9793> song = new class_1799(item).method_57824(class_9334.JUKEBOX_PLAYABLE);
			if (song == null) {
				continue;
			}
			discs++;
			class_2960 id = song.value();
			String event = json("data/" + id.method_12836() + "/jukebox_song/" + id.method_12832() + ".json").get("sound_event").getAsString();
			// The event id must hold a colon; "ns:name" splits into ns and name, and an id without
			// one throws at eventId[1].
			String[] eventId = event.split(":");
			assertNotNull(class_7923.field_41172.method_10223(class_2960.method_60655(eventId[0], eventId[1])), event);
			// sounds.json is looked up by the event's path alone, so the event's namespace is not
			// checked against it.
			String[] file = sounds.getAsJsonObject(eventId[1]).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString().split(":");
			try (InputStream sound = resource("assets/" + file[0] + "/sounds/" + file[1] + ".ogg")) {
				assertNotNull(sound, event);
				assertTrue(sound.readAllBytes().length > 0);
			}
		}
		assertEquals(24, discs);
	}
}
