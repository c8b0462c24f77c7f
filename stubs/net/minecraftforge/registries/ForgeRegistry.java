// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what sillyend, its example and tests use.
package net.minecraftforge.registries;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

/** A registry of entries by id; tags are read from data/<ns>/tags/<registry>s/<path>.json on the classpath. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public ITagManager<V> tags() {
		return tagKey -> {
			List<V> values = new ArrayList<>();
			ResourceLocation loc = tagKey.location();
			// Each call rereads the JSON file, and every entry must be a plain id string. Entries
			// naming another tag with # fail here, as do entries written as objects with id and
			// required. Minecraft's tag loader accepts both forms and loads tags once per data
			// reload.
			String file = "data/" + loc.m_135827_() + "/tags/" + key.location().m_135815_() + "s/" + loc.m_135815_() + ".json";
			try (InputStream in = ForgeRegistry.class.getClassLoader().getResourceAsStream(file)) {
				if (in != null)
					for (JsonElement id : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
						V value = getValue(new ResourceLocation(id.getAsString()));
						if (value == null)
							throw new IllegalStateException("Tag " + loc + " names unknown entry " + id.getAsString());
						values.add(value);
					}
			} catch (java.io.IOException e) {
				throw new IllegalStateException(file, e);
			}
			return new ITag<V>() {
				public Optional<V> getRandomElement(net.minecraft.util.RandomSource random) {
					return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
				}

				public boolean contains(V value) {
					return values.contains(value);
				}
			};
		};
	}
}
