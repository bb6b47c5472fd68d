// Stand-in.
package net.minecraft.state;

public record StateContainer<O, S>(S func_177621_b) {
	public static class Builder<O, S> {
		/**
		 * Discards the properties.
		 */
		public void func_206894_a(IProperty<?>... properties) {}
	}
}
