// Stand-in for Minecraft 1.15.2 (not the game's code): no modifiers, so the value is the base value.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double getValue();
}
