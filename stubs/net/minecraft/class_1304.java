// Stand-in of the game's EquipmentSlot (class_1304); its constants keep readable names, since the mod names none.
package net.minecraft;

public enum class_1304 {
	MAINHAND, OFFHAND
}
