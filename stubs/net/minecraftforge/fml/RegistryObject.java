// Host stand-in.
package net.minecraftforge.fml;

import java.util.Objects;

public final class RegistryObject<T> {
	private T value;

	public void updateReference(T valueIn) {
		this.value = valueIn;
	}

	public T get() {
		return Objects.requireNonNull(value, "Registry Object not present");
	}
}
