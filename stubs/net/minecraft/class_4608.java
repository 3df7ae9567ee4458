// Stand-in of the game's OverlayTexture (class_4608): the packed default overlay coordinates (0, 10).
package net.minecraft;

public class class_4608 {
	public static final int field_21444 = 10 << 16;
}
