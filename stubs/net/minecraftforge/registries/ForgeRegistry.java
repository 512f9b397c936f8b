// Stand-in for the host (Minecraft 1.19.2 / Forge 43): not the real class, only what the mod uses.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * A registry that really holds what is registered, in order; an id or value is taken once only.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	/** The namespace a bare key is registered under: the mod being loaded. */
	public static String activeNamespace = "minecraft";
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public void register(String key, V value) {
		register(key.contains(":") ? new ResourceLocation(key) : new ResourceLocation(activeNamespace, key), value);
	}

	public void register(ResourceLocation key, V value) {
		if (byKey.containsKey(key) || keys.containsKey(value))
			throw new IllegalStateException("Duplicate registration in " + name + ": " + key);
		byKey.put(key, value);
		keys.put(value, key);
	}

	public V getValue(ResourceLocation key) {
		return byKey.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public boolean containsKey(ResourceLocation key) {
		return byKey.containsKey(key);
	}

	public Set<ResourceLocation> getKeys() {
		return byKey.keySet();
	}

	public Collection<V> getValues() {
		return byKey.values();
	}
}
