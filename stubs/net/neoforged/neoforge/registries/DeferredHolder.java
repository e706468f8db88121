// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(DeferredRegister<R> owner, String name, Supplier<? extends T> factory) {
		this.id = ResourceLocation.fromNamespaceAndPath(owner.namespace, name);
		this.factory = factory;
		owner.entries.add(this);
	}

	/**
	 * Runs the factory directly; NeoForge creates and binds values during its register event.
	 */
	void bind() {
		value = factory.get();
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
}
