// Stand-in for Forge.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public record LazyOptional<T>(T value) {
	/**
	 * The supplier is resolved at once; Forge's LazyOptional defers it until first access.
	 */
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier.get()); }

	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }

	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }

	public boolean isPresent() { return value != null; }

	public T orElseGet(Supplier<T> other) { return isPresent() ? value : other.get(); }

	public void ifPresent(java.util.function.Consumer<T> consumer) { if (isPresent()) consumer.accept(value); }
}
