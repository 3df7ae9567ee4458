// Stand-in of the game's LivingEntityRenderState (class_10042).
package net.minecraft;

public class class_10042 extends class_10017 {
	public float field_53447, field_53448;
}
