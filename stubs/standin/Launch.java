// Part of the stand-in Fabric Loader: reads fabric.mod.json and calls the mod's entrypoints; not Fabric's code.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public final class Launch {
	private static boolean launched;

	/** Calls the "main" entrypoints, then the "client" ones; only the first call does anything. */
	public static synchronized void launch() {
		if (launched) {
			return;
		}
		launched = true;
		JsonObject entrypoints = modJson().getAsJsonObject("entrypoints");
		for (String name : strings(entrypoints, "main")) {
			((ModInitializer) newInstance(name)).onInitialize();
		}
		for (String name : strings(entrypoints, "client")) {
			((ClientModInitializer) newInstance(name)).onInitializeClient();
		}
	}

	/** The mixin configs that fabric.mod.json names. */
	static List<String> mixinConfigs() {
		return strings(modJson(), "mixins");
	}

	private static JsonObject modJson() {
		try (InputStream in = ClassLoader.getSystemResourceAsStream("fabric.mod.json")) {
			if (in == null) {
				throw new IllegalStateException("fabric.mod.json is not on the class path");
			}
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				return new Gson().fromJson(reader, JsonObject.class);
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read fabric.mod.json", e);
		}
	}

	private static List<String> strings(JsonObject object, String key) {
		List<String> values = new ArrayList<>();
		JsonArray array = object.getAsJsonArray(key);
		if (array != null) {
			for (JsonElement element : array) {
				// Each entry must be a plain string here, while Fabric also accepts an object with
				// a "value" (entrypoints) or "config" (mixins) field, on which getAsString throws.
				values.add(element.getAsString());
			}
		}
		return values;
	}

	private static Object newInstance(String className) {
		try {
			return Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create entrypoint " + className, e);
		}
	}
}
