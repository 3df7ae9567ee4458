// Stand-in of Fabric Loader's part that starts a mod: it reads fabric.mod.json from the class path and, for a
// kind of entrypoint, creates and calls each class listed, once per run. main() loads both kinds and prints
// what the mod then holds in the game.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class ModLoader {
	private static final Set<String> loaded = new HashSet<>();

	public static synchronized void load(String kind) throws Exception {
		if (!loaded.add(kind))
			return;
		JsonElement mod;
		try (Reader reader = new InputStreamReader(ModLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader);
		}
		// Only plain class names are read; Fabric also accepts method and field references and
		// language adapters.
		for (JsonElement entrypoint : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
			Object instance = Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
			if (kind.equals("main"))
				((ModInitializer) instance).onInitialize();
			else
				((ClientModInitializer) instance).onInitializeClient();
		}
	}

	// The ids of the items that a tab's listeners add, in order.
	public static List<class_2960> tabEntries(class_5321<class_1761> tab) {
		List<class_2960> entries = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(item -> entries.add(((class_1792) item).settings.key.value())));
		return entries;
	}

	public static void main(String[] args) throws Exception {
		load("main");
		load("client");
		System.out.println("Items: " + class_7923.ITEM.entries.keySet());
		System.out.println("Entity types: " + class_7923.field_41177.entries.keySet());
		System.out.println("Tools tab: " + tabEntries(class_7706.field_41060));
		System.out.println("Model layers: " + EntityModelLayerRegistry.layers.keySet());
		EntityRendererRegistry.factories.forEach((type, factory) -> System.out.println(
				"Renderer of " + type.key.value() + ": " + factory.create(new class_5617.class_5618()).getClass().getName()));
	}
}
