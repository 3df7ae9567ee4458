// Stand-in of the game's BlockTags (class_3481): the three tool tiers' tags that the machettes name. Their ids
// here only tell them apart; nothing in the mod reads them.
package net.minecraft;

public class class_3481 {
	public static final class_6862<class_2248> field_49926 = of("field_49926");
	public static final class_6862<class_2248> field_49929 = of("field_49929");
	public static final class_6862<class_2248> field_49930 = of("field_49930");

	private static class_6862<class_2248> of(String id) {
		return class_6862.method_40092(class_7924.of("block"), class_2960.method_60654(id));
	}
}
