/*
 * Registers three creative-mode tabs in the e2s2 namespace through one DeferredRegister. Each tab
 * is built from a supplier that sets a text component from an item_group translation key, an icon
 * supplier and a callback that lists the mod's items and blocks in display order. Nothing is built
 * when the class loads, because the suppliers run only when the deferred register fires on an
 * event bus. The E2s2ModItems and E2s2ModBlocks lookups inside them therefore need those entries
 * registered first, since RegistryObject.get() fails on an entry that is not yet present.
 */
package net.alsario.sillyend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class E2s2ModTabs
{
	/**
	 * One register holds every tab in this class, and the string is the namespace, so the ids
	 * become e2s2:end_tab, e2s2:armor_tab and e2s2:nether_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "e2s2");

	/**
	 * The icon is a supplier, so the ENDER_CHESTPLATE stack is made when requested rather than at
	 * registration, and that item is also listed in this tab. The callback never reads its
	 * parameters argument, so it produces the same listing whatever it is given.
	 */
	public static final RegistryObject<CreativeModeTab> END_TAB = REGISTRY.register("end_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.e2s2.end_tab")).m_257737_(() -> new ItemStack(E2s2ModItems.ENDER_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
		// Items appear in exactly this call order, so the position of a new line decides where it
		// shows. Materials and blocks come first, then armour and weapons, then the dragon items,
		// and the bag and spawn egg close the tab.
		tabData.m_246326_(E2s2ModItems.REFINED_END_STONE.get());
		tabData.m_246326_(E2s2ModItems.REFINED_OBSIDIAN.get());
		tabData.m_246326_(E2s2ModItems.VOIDMETAL_INGOT.get());
		// Block entries go through blocks.get().m_5456_() instead of passing the block itself, so
		// any new block added here should use the same form.
		tabData.m_246326_(E2s2ModBlocks.VOIDMETAL_BLOCK.get().m_5456_());
		tabData.m_246326_(E2s2ModItems.RAW_VOIDMETAL.get());
		tabData.m_246326_(E2s2ModBlocks.RAW_VOIDMETAL_BLOCK.get().m_5456_());
		tabData.m_246326_(E2s2ModItems.VOIDMETAL_NUGGET.get());
		tabData.m_246326_(E2s2ModBlocks.VOIDMETAL_ORE.get().m_5456_());
		tabData.m_246326_(E2s2ModItems.FIREY_VOIDMETAL.get());
		tabData.m_246326_(E2s2ModItems.QUANTUM_VOIDMETAL.get());
		tabData.m_246326_(E2s2ModItems.ENDER_HELMET.get());
		tabData.m_246326_(E2s2ModItems.ENDER_CHESTPLATE.get());
		tabData.m_246326_(E2s2ModItems.ENDER_LEGGINGS.get());
		tabData.m_246326_(E2s2ModItems.ENDER_BOOTS.get());
		tabData.m_246326_(E2s2ModItems.WARP_SWORD.get());
		tabData.m_246326_(E2s2ModItems.END_STONE_SWORD.get());
		tabData.m_246326_(E2s2ModItems.VOIDMETAL_SPEAR.get());
		tabData.m_246326_(E2s2ModItems.OBSIDIAN_SWORD.get());
		tabData.m_246326_(E2s2ModItems.DRAGON_SCALE.get());
		tabData.m_246326_(E2s2ModItems.SCALEMAIL_FRAGMENT.get());
		tabData.m_246326_(E2s2ModItems.DRAGON_HELMET.get());
		tabData.m_246326_(E2s2ModItems.DRAGON_CHESTPLATE.get());
		tabData.m_246326_(E2s2ModItems.DRAGON_LEGGINGS.get());
		tabData.m_246326_(E2s2ModItems.DRAGON_BOOTS.get());
		tabData.m_246326_(E2s2ModItems.DRAGON_HANDLE.get());
		tabData.m_246326_(E2s2ModItems.DRAGON_SWORD.get());
		tabData.m_246326_(E2s2ModItems.UPGRADED_DRAGON_SWORD.get());
		tabData.m_246326_(E2s2ModItems.ENDERMITE_SLOP.get());
		tabData.m_246326_(E2s2ModItems.MODIFIER_TEMPLATE.get());
		tabData.m_246326_(E2s2ModItems.BAG_DRAGON.get());
		tabData.m_246326_(E2s2ModItems.ENDER_KNIGHT_SPAWN_EGG.get());
	}).m_257652_());

	/**
	 * The icon is MODIFIER_TEMPLATE, which is listed in END_TAB rather than here. This is the only
	 * one of the three tabs that calls withSearchBar() before m_257652_().
	 */
	public static final RegistryObject<CreativeModeTab> ARMOR_TAB = REGISTRY.register("armor_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.e2s2.armor_tab")).m_257737_(() -> new ItemStack(E2s2ModItems.MODIFIER_TEMPLATE.get())).m_257501_((parameters, tabData) -> {
		// Entries run in groups: a component item such as DRAGON_WING, DRAGON_CLAW or DRAGON_HEART
		// comes first, then its ender and dragon helmet, chestplate, leggings and boots, giving
		// nine entries per group. A new variant should keep this component-then-pieces order.
		tabData.m_246326_(E2s2ModItems.DRAGON_WING.get());
		tabData.m_246326_(E2s2ModItems.SWIFT_ENDER_HELMET.get());
		tabData.m_246326_(E2s2ModItems.SWIFT_ENDER_CHESTPLATE.get());
		tabData.m_246326_(E2s2ModItems.SWIFT_ENDER_LEGGINGS.get());
		tabData.m_246326_(E2s2ModItems.SWIFT_ENDER_BOOTS.get());
		tabData.m_246326_(E2s2ModItems.SWIFT_DRAGON_HELMET.get());
		tabData.m_246326_(E2s2ModItems.SWIFT_DRAGON_CHESTPLATE.get());
		tabData.m_246326_(E2s2ModItems.SWIFT_DRAGON_LEGGINGS.get());
		tabData.m_246326_(E2s2ModItems.SWIFT_DRAGON_BOOTS.get());
		tabData.m_246326_(E2s2ModItems.DRAGON_CLAW.get());
		tabData.m_246326_(E2s2ModItems.SPIKED_ENDER_HELMET.get());
		tabData.m_246326_(E2s2ModItems.SPIKED_ENDER_CHESTPLATE.get());
		tabData.m_246326_(E2s2ModItems.SPIKED_ENDER_LEGGINGS.get());
		tabData.m_246326_(E2s2ModItems.SPIKED_ENDER_BOOTS.get());
		tabData.m_246326_(E2s2ModItems.SPIKED_DRAGON_HELMET.get());
		tabData.m_246326_(E2s2ModItems.SPIKED_DRAGON_CHESTPLATE.get());
		tabData.m_246326_(E2s2ModItems.SPIKED_DRAGON_LEGGINGS.get());
		tabData.m_246326_(E2s2ModItems.SPIKED_DRAGON_BOOTS.get());
		tabData.m_246326_(E2s2ModItems.DRAGON_HEART.get());
		tabData.m_246326_(E2s2ModItems.HEALTHY_ENDER_HELMET.get());
		tabData.m_246326_(E2s2ModItems.HEALTHY_ENDER_CHESTPLATE.get());
		tabData.m_246326_(E2s2ModItems.HEALTHY_ENDER_LEGGINGS.get());
		tabData.m_246326_(E2s2ModItems.HEALTHY_ENDER_BOOTS.get());
		tabData.m_246326_(E2s2ModItems.HEALTHY_DRAGON_HELMET.get());
		tabData.m_246326_(E2s2ModItems.HEALTHY_DRAGON_CHESTPLATE.get());
		tabData.m_246326_(E2s2ModItems.HEALTHY_DRAGON_LEGGINGS.get());
		tabData.m_246326_(E2s2ModItems.HEALTHY_DRAGON_BOOTS.get());

		// Each scarlet cog is followed only by its own four scarlet pieces, giving five entries
		// per group, and the blank lines mark where one group ends.
		tabData.m_246326_(E2s2ModItems.SCARLET_COG_HOT.get());
		tabData.m_246326_(E2s2ModItems.HOT_SCARLET_HELMET.get());
		tabData.m_246326_(E2s2ModItems.HOT_SCARLET_CHESTPLATE.get());
		tabData.m_246326_(E2s2ModItems.HOT_SCARLET_LEGGINGS.get());
		tabData.m_246326_(E2s2ModItems.HOT_SCARLET_BOOTS.get());

		tabData.m_246326_(E2s2ModItems.SCARLET_COG_FIREY.get());
		tabData.m_246326_(E2s2ModItems.FIREY_SCARLET_HELMET.get());
		tabData.m_246326_(E2s2ModItems.FIREY_SCARLET_CHESTPLATE.get());
		tabData.m_246326_(E2s2ModItems.FIREY_SCARLET_LEGGINGS.get());
		tabData.m_246326_(E2s2ModItems.FIREY_SCARLET_BOOTS.get());

		tabData.m_246326_(E2s2ModItems.SCARLET_COG_BLAZING.get());
		tabData.m_246326_(E2s2ModItems.BLAZING_SCARLET_HELMET.get());
		tabData.m_246326_(E2s2ModItems.BLAZING_SCARLET_CHESTPLATE.get());
		tabData.m_246326_(E2s2ModItems.BLAZING_SCARLET_LEGGINGS.get());
		tabData.m_246326_(E2s2ModItems.BLAZING_SCARLET_BOOTS.get());

		tabData.m_246326_(E2s2ModItems.SCARLET_COG_INCENDIARY.get());
		tabData.m_246326_(E2s2ModItems.INCENDIARY_SCARLET_HELMET.get());
		tabData.m_246326_(E2s2ModItems.INCENDIARY_SCARLET_CHESTPLATE.get());
		tabData.m_246326_(E2s2ModItems.INCENDIARY_SCARLET_LEGGINGS.get());
		tabData.m_246326_(E2s2ModItems.INCENDIARY_SCARLET_BOOTS.get());
	}).withSearchBar().m_257652_());

	/**
	 * The icon is SCARLET_CHESTPLATE, which is also listed lower in this same tab.
	 */
	public static final RegistryObject<CreativeModeTab> NETHER_TAB = REGISTRY.register("nether_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.e2s2.nether_tab")).m_257737_(() -> new ItemStack(E2s2ModItems.SCARLET_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(E2s2ModItems.CRIMSON_PEARL.get());
		tabData.m_246326_(E2s2ModItems.SCARLET_STEEL.get());
		tabData.m_246326_(E2s2ModItems.WHIPPED_MAGMA_CREAM.get());
		tabData.m_246326_(E2s2ModItems.BLAZE_CRYSTAL.get());
		tabData.m_246326_(E2s2ModItems.NETHER_WART_BOUQUET.get());
		tabData.m_246326_(E2s2ModItems.MIXED_MUSHROOM_SALAD.get());
		tabData.m_246326_(E2s2ModItems.NETHER_HEART.get());
		tabData.m_246326_(E2s2ModItems.SCARLET_ARMOR_TEMPLATE.get());
		tabData.m_246326_(E2s2ModItems.WITHER_SKULL.get());
		tabData.m_246326_(E2s2ModItems.WITHER_RIBCAGE.get());
		tabData.m_246326_(E2s2ModItems.WITHER_LEGS.get());
		tabData.m_246326_(E2s2ModItems.WITHER_FEET.get());
		// The base SCARLET_COG sits right before the plain scarlet set. Its HOT, FIREY, BLAZING
		// and INCENDIARY counterparts and their sets are listed in ARMOR_TAB instead.
		tabData.m_246326_(E2s2ModItems.SCARLET_COG.get());
		tabData.m_246326_(E2s2ModItems.SCARLET_HELMET.get());
		tabData.m_246326_(E2s2ModItems.SCARLET_CHESTPLATE.get());
		tabData.m_246326_(E2s2ModItems.SCARLET_LEGGINGS.get());
		tabData.m_246326_(E2s2ModItems.SCARLET_BOOTS.get());
		tabData.m_246326_(E2s2ModItems.WITHERFRIEND.get());
		tabData.m_246326_(E2s2ModItems.WITHER_SWORD_TEMPLATE.get());
		tabData.m_246326_(E2s2ModItems.NETHER_STAR_SHARD.get());
		tabData.m_246326_(E2s2ModItems.WITHER_SWORD.get());

		// Cog and sword entries alternate, with each cog placed directly before the coloured
		// WITHER_SWORD variant that follows it, four pairs in all.
		tabData.m_246326_(E2s2ModItems.ARCANE_COG.get());
		tabData.m_246326_(E2s2ModItems.WITHER_SWORD_BLUE.get());
		tabData.m_246326_(E2s2ModItems.INFERNAL_COG.get());
		tabData.m_246326_(E2s2ModItems.WITHER_SWORD_RED.get());
		tabData.m_246326_(E2s2ModItems.VICIOUS_COG.get());
		tabData.m_246326_(E2s2ModItems.WITHER_SWORD_GREEN.get());
		tabData.m_246326_(E2s2ModItems.STALWART_COG.get());
		tabData.m_246326_(E2s2ModItems.WITHER_SWORD_PURPLE.get());

		// As in END_TAB, the bag and the spawn egg are the last two entries of the tab.
		tabData.m_246326_(E2s2ModItems.BAG_WITHER.get());
		tabData.m_246326_(E2s2ModItems.NETHERMAN_SPAWN_EGG.get());
	}).m_257652_());
}
