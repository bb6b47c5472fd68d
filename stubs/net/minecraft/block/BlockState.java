// Stand-in: the block's one property's value.
package net.minecraft.block;

import net.minecraft.state.IProperty;

public record BlockState(Object value) {
	/**
	 * Ignores the property, unlike Minecraft's lookup.
	 */
	public <T> T func_177229_b(IProperty<T> property) { return (T) value; }
	public <T> BlockState func_206870_a(IProperty<T> property, T value) { return new BlockState(value); }
}
