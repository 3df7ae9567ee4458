// Stand-in of the game's Rarity (class_1814).
package net.minecraft;

public enum class_1814 {
	field_8903, field_8904, field_8907
}
