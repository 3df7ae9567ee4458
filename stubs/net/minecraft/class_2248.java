// Stand-in of the game's Block (class_2248).
package net.minecraft;

public class class_2248 {
}
