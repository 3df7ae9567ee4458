// Stand-in of the game's BowItem (class_1753): the pull progress, from 0 to 1.0 at 20 ticks held.
package net.minecraft;

public class class_1753 {
	public static float method_7722(int useTicks) {
		float seconds = useTicks / 20.0F;
		return Math.min((seconds * seconds + seconds * 2.0F) / 3.0F, 1.0F);
	}
}
