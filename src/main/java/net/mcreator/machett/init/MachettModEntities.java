/*
 * Registers the spear projectile entity type in a static initializer, so registration happens when
 * this class is first initialized; calling the empty load method is enough to trigger it.
 */
package net.mcreator.machett.init;

import net.mcreator.machett.entity.SpearprojectileEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MachettModEntities {
	public static class_1299<SpearprojectileEntity> SPEARPROJECTILE = register("spearprojectile",
			class_1299.class_1300
					.<SpearprojectileEntity>method_5903(SpearprojectileEntity::new, class_1311.field_17715).method_27299(64)
					.method_27300(1).method_17687(0.5f, 0.5f));

	public static void load() {
	}

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The same machett id is used for the registry entry and for the class_5321 key handed to
		// method_5905, so the two always match.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("machett", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("machett", registryname))));
	}
}
