// Stand-in of the game's DamageSource (class_1282).
package net.minecraft;

public class class_1282 {
}
