// Stand-in of the game's EntityAttribute (class_1320).
package net.minecraft;

public class class_1320 {
}
