// Stand-in of the game's AxeItem (class_1743).
package net.minecraft;

public class class_1743 extends class_1792 {
	public final class_9886 material;
	public final float attackDamage, attackSpeed;

	public class_1743(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		// Only stores these values; the game turns them into the item's tool settings.
		super(settings);
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
