// Stand-in start (not Minecraft): loads sillyend through Host, then plays a short game that touches each of its features.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.alsario.sillyend.init.E2s2ModEntities;
import net.alsario.sillyend.init.E2s2ModItems;
import net.alsario.sillyend.init.E2s2ModTabs;

public final class Example {
	public static void main(String[] args) {
		Host host = Host.get();
		System.out.println("== Load: mods " + host.mods.stream().map(m -> m.getClass().getSimpleName()).toList());
		System.out.println("registered: " + count(ForgeRegistries.ITEMS.getKeys()) + " e2s2 items, " + count(ForgeRegistries.BLOCKS.getKeys()) + " blocks, "
				+ count(ForgeRegistries.ENTITY_TYPES.getKeys()) + " entity types");

		System.out.println("\n== Creative tabs");
		for (RegistryObject<CreativeModeTab> tab : List.of(E2s2ModTabs.END_TAB, E2s2ModTabs.ARMOR_TAB, E2s2ModTabs.NETHER_TAB)) {
			CreativeModeTab t = tab.get();
			System.out.println(t.m_40786_().getString() + " (" + tab.getId() + ", icon " + t.m_40787_().m_41720_() + (t.hasSearchBar() ? ", search bar" : "") + "):");
			System.out.println("  " + t.m_261235_().stream().map(s -> s.m_41720_().toString()).toList());
		}

		System.out.println("\n== Tooltips");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			List<Component> lines = new ArrayList<>();
			item.m_7373_(new ItemStack(item), host.level, lines, TooltipFlag.f_256752_);
			if (!lines.isEmpty())
				System.out.println(item + (item.m_5812_(new ItemStack(item)) ? " (foil)" : "") + ": " + lines.stream().map(c -> c.getString().replaceAll("\u00a7.", "")).toList());
		}
		System.out.println("\n== Armor and sword stats");
		for (RegistryObject<Item> piece : List.of(E2s2ModItems.SCARLET_HELMET, E2s2ModItems.SCARLET_CHESTPLATE, E2s2ModItems.SCARLET_LEGGINGS, E2s2ModItems.SCARLET_BOOTS)) {
			ArmorItem armor = (ArmorItem) piece.get();
			System.out.println(armor + ": durability " + armor.m_41462_() + ", defence " + armor.m_40404_() + ", toughness " + armor.m_40405_() + ", repaired with scarlet steel "
					+ armor.m_6832_(new ItemStack(armor), new ItemStack(E2s2ModItems.SCARLET_STEEL.get())) + ", texture " + armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof SwordItem sword)
				System.out.println(sword + ": attack damage +" + sword.m_43299_() + ", durability " + sword.m_41462_());

		System.out.println("\n== Modifier armor (server ticks)");
		Player player = new Player(host.level);
		host.level.m_7967_(player);
		wear(host, player, EquipmentSlot.HEAD, E2s2ModItems.HOT_SCARLET_HELMET.get(), "attack damage", () -> player.m_21133_(Attributes.f_22281_));
		wear(host, player, EquipmentSlot.LEGS, E2s2ModItems.INCENDIARY_SCARLET_LEGGINGS.get(), "attack damage", () -> player.m_21133_(Attributes.f_22281_));
		wear(host, player, EquipmentSlot.CHEST, E2s2ModItems.SPIKED_DRAGON_CHESTPLATE.get(), "attack damage", () -> player.m_21133_(Attributes.f_22281_));
		wear(host, player, EquipmentSlot.HEAD, E2s2ModItems.HEALTHY_ENDER_HELMET.get(), "max health", () -> player.m_21133_(Attributes.f_22276_));
		player.f_19789_ = 12;
		wear(host, player, EquipmentSlot.FEET, E2s2ModItems.SWIFT_ENDER_BOOTS.get(), "speed", () -> player.m_21133_(Attributes.f_22279_));
		System.out.println("fall distance after a tick in Swift boots (was 12): " + player.f_19789_);

		System.out.println("\n== Treasure bags");
		player.m_6034_(10.5, 64, -3.5);
		for (RegistryObject<Item> bag : List.of(E2s2ModItems.BAG_DRAGON, E2s2ModItems.BAG_WITHER)) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bag.get(), 2));
			host.level.sounds.clear();
			player.swungHands.clear();
			bag.get().m_7203_(host.level, player, InteractionHand.MAIN_HAND);
			System.out.println("used " + bag.getId() + ": swung " + player.swungHands + ", sounds " + host.level.sounds + ", left in hand: " + player.m_21205_());
		}
		host.server.m_129892_().performed.forEach(p -> System.out.println("command " + p.command() + " from " + p.source()));

		System.out.println("\n== Mobs");
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(E2s2ModEntities.ENDER_KNIGHT, E2s2ModEntities.NETHERMAN))
			for (BlockPos pos : List.of(new BlockPos(100, 64, 100), new BlockPos(300, 64, 0), new BlockPos(4000, 64, 4000), new BlockPos(5001, 64, 0)))
				System.out.println(type.getId() + " may spawn at " + pos + ": " + SpawnPlacements.m_217074_(type.get(), host.level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		Mob knight = E2s2ModEntities.ENDER_KNIGHT.get().m_20615_(host.level);
		knight.m_6034_(300, 64, 0);
		knight.m_6518_(host.level, host.level.m_6436_(new BlockPos(300, 64, 0)), MobSpawnType.NATURAL, null, null);
		System.out.println("spawned Ender Knight holds " + knight.m_21205_());
		for (RegistryObject<Item> egg : List.of(E2s2ModItems.ENDER_KNIGHT_SPAWN_EGG, E2s2ModItems.NETHERMAN_SPAWN_EGG))
			System.out.println(egg.getId() + " spawns " + ((SpawnEggItem) egg.get()).m_43228_(null));
		host.renderers.forEach((type, provider) -> System.out.println("renderer of " + type + ": texture " + texture(provider, type.m_20615_(host.level))));

		System.out.println("\n== Wither Skull and Witherfriend");
		Mob target = E2s2ModEntities.NETHERMAN.get().m_20615_(host.level);
		target.m_6034_(10.5, 63.5, 1.5);
		host.level.m_7967_(target);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(E2s2ModItems.WITHER_SKULL.get(), 3));
		E2s2ModItems.WITHER_SKULL.get().m_7203_(host.level, player, InteractionHand.MAIN_HAND);
		Entity skull = host.level.m_45933_(null, player.m_20191_().m_82400_(2)).stream().filter(e -> e.m_6095_() == E2s2ModEntities.WITHER_SKULL_PROJECTILE.get()).findFirst().orElseThrow();
		for (int i = 1; i <= 4 && !skull.m_213877_(); i++) {
			host.tick();
			System.out.printf("tick %d: skull at %s%s%n", i, skull.m_20182_(), skull.m_213877_() ? " (hit and removed)" : "");
		}
		System.out.println("Netherman's Wither: " + target.m_21124_(MobEffects.f_19615_) + "; skulls left: " + player.m_21205_());
		player.m_150109_().m_36054_(new ItemStack(E2s2ModItems.WITHERFRIEND.get()));
		host.tick();
		System.out.println("player carrying a Witherfriend has " + player.m_21124_(MobEffects.f_19605_));
	}

	private static long count(java.util.Set<ResourceLocation> keys) {
		return keys.stream().filter(k -> k.m_135827_().equals("e2s2")).count();
	}

	private static void wear(Host host, Player player, EquipmentSlot slot, Item piece, String what, java.util.function.DoubleSupplier value) {
		double before = value.getAsDouble();
		player.m_8061_(slot, new ItemStack(piece));
		host.tick();
		double worn = value.getAsDouble();
		player.m_8061_(slot, ItemStack.f_41583_);
		host.tick(3);
		double after3 = value.getAsDouble();
		host.tick();
		System.out.printf("%s: %s %.2f -> %.2f worn one tick; taken off: %.2f after 3 more ticks, %.2f after the 4th (5 ticks after it was queued)%n", piece, what, before, worn, after3,
				value.getAsDouble());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static ResourceLocation texture(EntityRendererProvider provider, Entity entity) {
		return provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(entity);
	}
}
