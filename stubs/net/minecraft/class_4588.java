// Stand-in of the game's VertexConsumer (class_4588): it takes the positions of the corners drawn.
package net.minecraft;

public interface class_4588 {
	void vertex(float x, float y, float z);
}
