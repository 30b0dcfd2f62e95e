/*
 * Defines a rare item, built with the value 1191, that adds two additive attribute modifiers on
 * top of its parent's when held in the main hand. It reports 1.5 from m_8102_ for any block state.
 * On each hit it calls m_41622_ with 1 on the stack, then passes the struck entity to
 * IceGreatswordLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.sillium.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.sillium.procedures.IceGreatswordLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class IceGreatswordItem extends Item {
	public IceGreatswordItem() {
		super(new Item.Properties().m_41503_(1191).m_41497_(Rarity.RARE));
	}

	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 1.5f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers; every other slot returns the parent's map
		// untouched.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// ADDITION adds the amount to the attribute's base before any multiplying operations,
			// so a base of 1.0 would become 6.0 here. The -2.4 below lowers the other attribute by
			// 2.4.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The callback given to m_41622_ calls m_21166_ with MAINHAND on the entity it receives,
		// which here is the struck entity.
		itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		IceGreatswordLivingEntityIsHitWithItemProcedure.execute(entity);
		return true;
	}
}
