package net.minecraftforge.registries;

// Forge stand-in.
import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	/**
	 * Nothing in this stub sets it, so get throws, unlike Forge, which fills it once the entry is
	 * registered.
	 */
	T value;

	public T get() {
		return Objects.requireNonNull(value, "Registry Object not present");
	}
}
