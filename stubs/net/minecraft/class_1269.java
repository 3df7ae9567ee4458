// Stand-in of the game's ActionResult (class_1269).
package net.minecraft;

public enum class_1269 {
	field_5814, field_21466
}
