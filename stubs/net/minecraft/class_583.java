// Stand-in of the game's EntityModel (class_583), with Model's method_60879, which renders the root part.
package net.minecraft;

public abstract class class_583<S extends class_10017> {
	protected final class_630 root;

	protected class_583(class_630 root) {
		this.root = root;
	}

	public void method_2819(S state) {
	}

	public final void method_60879(class_4587 matrices, class_4588 vertices, int light, int overlay) {
		root.render(matrices, vertices, light, overlay);
	}
}
