// Stand-in of the game's ItemGroup (class_1761).
package net.minecraft;

public class class_1761 {
}
