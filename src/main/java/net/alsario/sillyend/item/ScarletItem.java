/*
 * Builds a set of four armor pieces that share one anonymous ArmorMaterial, created inside the
 * abstract base constructor, so each nested subclass only picks its armor type and item
 * properties. Per-type values come from small arrays indexed through the armor type, and every
 * other material value is a constant. Each subclass returns a fixed texture path and false from
 * makesPiglinsNeutral, and its tooltip override only calls the parent.
 */
package net.alsario.sillyend.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.alsario.sillyend.init.E2s2ModItems;

public abstract class ScarletItem extends ArmorItem {
    public ScarletItem(ArmorItem.Type type, Item.Properties properties) {
		// Every constructor call creates a fresh material instance, but all of them return
		// identical values.
		super(new ArmorMaterial() {
			// Durability: per-slot base values scaled by 50
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from type.m_266308_().m_20749_(). An index of 2 gives 16 * 50 =
				// 800, and an index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 50;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the durability array without scaling, so index 2 yields 6
				// and index 0 yields 2.
				return new int[] { 2, 5, 6, 2 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			@Override
			public Ingredient m_6230_() {
				// SCARLET_STEEL is resolved from its registry object each time this runs, not when
				// the material is built.
				return Ingredient.m_43927_(new ItemStack(E2s2ModItems.SCARLET_STEEL.get()));
			}

			@Override
			public String m_6082_() {
				// The subclasses override getArmorTexture with literal paths, so changing this
				// name does not change which texture file they use.
				return "scarlet";
			}

			@Override
			public float m_6651_() {
				return 0.5F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, type, properties);
	}

	public static class Helmet extends ScarletItem {
        public Helmet() {
            // The ArmorItem.Type passed here decides which array entries the material returns for
            // this piece.
            super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
        }

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots return the layer 1 file and only leggings return layer
			// 2. The stack, entity, slot and type arguments are ignored.
			return "e2s2:textures/models/armor/scarlet__layer_1.png";
		}

        @Override
        public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
            return false;
        }
    }

	public static class Chestplate extends ScarletItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
        }

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "e2s2:textures/models/armor/scarlet__layer_1.png";
		}

        @Override
        public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
            return false;
        }
    }

	public static class Leggings extends ScarletItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
        }

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "e2s2:textures/models/armor/scarlet__layer_2.png";
		}

        @Override
        public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
            return false;
        }
    }

	public static class Boots extends ScarletItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
        }

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "e2s2:textures/models/armor/scarlet__layer_1.png";
		}

        @Override
        public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
            return false;
        }
    }
}
