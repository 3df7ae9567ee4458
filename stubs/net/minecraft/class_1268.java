// Stand-in of the game's Hand (class_1268); its constants keep readable names, since the mod names none.
package net.minecraft;

public enum class_1268 {
	MAIN_HAND, OFF_HAND
}
