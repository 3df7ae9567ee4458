// Stand-in of the game's World (class_1937): its client flag, random, registries, the entities spawned and
// the sounds played in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Sounds are only recorded, without the excepted player or position; spawning appends the entity
 * to a list.
 */
public class class_1937 {
	public final boolean isClient;
	public class_5819 random = class_5819.method_43047();
	public final class_5455 registryManager = new class_5455();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();

	public record Sound(class_3414 event, class_3419 category, float volume, float pitch) {
	}

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	public class_5819 method_8409() {
		return random;
	}

	public class_5455 method_30349() {
		return registryManager;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound, category, volume, pitch));
	}
}
