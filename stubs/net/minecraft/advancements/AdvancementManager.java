/* Stand-in of the game's class, not the game: only what xpstore calls. */
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<String, Advancement> advancements = new HashMap<>();

	/**
	 * The advancement loaded from data/namespace/advancements/path.json on the classpath, as the
	 * game loads a mod's data; its criteria are the keys of "criteria". Null where there is none.
	 */
	public Advancement func_192778_a(ResourceLocation id) {
		Advancement advancement = advancements.get(id.toString());
		if (advancement != null)
			return advancement;
		InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(
				"data/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json");
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			// Only the criteria keys are read; unlike the game, rewards, parent and requirements
			// in the file are ignored.
			advancement = new Advancement(new Gson().fromJson(reader, JsonObject.class).getAsJsonObject("criteria").keySet());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		advancements.put(id.toString(), advancement);
		return advancement;
	}
}
