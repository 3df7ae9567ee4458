// Stand-in of the game's RegistryEntry (class_6880) and its Reference (class_6883), which knows its key.
package net.minecraft;

public interface class_6880<T> {
	class_5321<T> key();

	record class_6883<T>(class_5321<T> key, T value) implements class_6880<T> {
	}
}
