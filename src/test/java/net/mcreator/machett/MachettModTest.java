/*
 * Checks what the entrypoints in fabric.mod.json leave behind, as seen through ModLoader. The main
 * load must register exactly the twelve listed machett items, in that order and each of its
 * expected class. It must also register the spear projectile type and put the same twelve ids into
 * the tab class_7706.field_41060. The client load that follows must add one model layer and a
 * renderer factory for that projectile type.
 */
package net.mcreator.machett;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.ModLoader;
import net.mcreator.machett.init.MachettModEntities;
import net.mcreator.machett.item.*;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class MachettModTest {
	@Test
	void fabricModJsonStartsItemsEntityTabAndClient() throws Exception {
		// ModLoader runs each kind only once per run, so if another test class loaded it first,
		// this call does nothing and the registries are already full.
		ModLoader.load("main");
		List<Class<?>> classes = List.of(IronmachetteItem.class, DiamondMachetteItem.class, GladesDawnItem.class, Key1Item.class, Key2Item.class,
				Key3Item.class, Key4Item.class, Key5Item.class, Key6Item.class, Key7Item.class, Key8Item.class, SpearitemItem.class);
		List<class_2960> ids = List.of("ironmachette", "diamond_machette", "glades_dawn", "key_1", "key_2", "key_3", "key_4", "key_5", "key_6",
				"key_7", "key_8", "spearitem").stream().map(name -> class_2960.method_60655("machett", name)).toList();
		// This compares the whole key list, so an extra or missing item fails as well as a wrong
		// id.
		assertEquals(ids, List.copyOf(class_7923.ITEM.entries.keySet()));
		for (int i = 0; i < ids.size(); i++)
			assertSame(classes.get(i), class_7923.ITEM.method_63535(ids.get(i)).getClass());
		assertSame(MachettModEntities.SPEARPROJECTILE, class_7923.field_41177.method_63535(class_2960.method_60654("machett:spearprojectile")));
		// The tab must list the same ids in the same order as the registry.
		assertEquals(ids, ModLoader.tabEntries(class_7706.field_41060));

		// Runs after main because the lookups below use the entity type that the main load set up.
		ModLoader.load("client");
		assertEquals(Set.of(new class_5601(class_2960.method_60654("machett:model_custom_model"), "main")), EntityModelLayerRegistry.layers.keySet());
		assertNotNull(EntityRendererRegistry.factories.get(MachettModEntities.SPEARPROJECTILE));
	}
}
