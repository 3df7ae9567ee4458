// Stand-in of the game's ItemGroup.Entries (class_7704).
package net.minecraft;

public interface class_7704 {
	void method_45421(class_1935 item);
}
