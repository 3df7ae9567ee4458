// Stand-in of the game's UseAction (class_1839).
package net.minecraft;

public enum class_1839 {
	field_8951
}
