// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what sillyend, its example and tests use.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> BY_KEY = Map.of(BLOCKS.getRegistryKey(), BLOCKS, ITEMS.getRegistryKey(), ITEMS, ENTITY_TYPES.getRegistryKey(), ENTITY_TYPES,
			SOUND_EVENTS.getRegistryKey(), SOUND_EVENTS, Registries.f_279569_, CREATIVE_MODE_TABS);

	static {
		// Only these two items and the five sounds below are registered up front in this stub,
		// whereas Minecraft's registries already hold every vanilla item and sound.
		ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
		ITEMS.register(new ResourceLocation("nether_star"), Items.f_42686_);
		for (String sound : new String[] { "item.armor.equip_turtle", "item.armor.equip_diamond", "item.armor.equip_netherite", "item.armor.equip_chain", "item.bundle.drop_contents" })
			SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
	}

	private static <T> IForgeRegistry<T> create(String name) {
		return new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	@SuppressWarnings("unchecked")
	static <T> IForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		return (IForgeRegistry<T>) BY_KEY.get(key);
	}
}
