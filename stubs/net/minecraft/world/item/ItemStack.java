// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public final Item item;
	public int count, damage;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item m_41720_() { return item; }
	public void m_41774_(int amount) { count -= amount; }
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (item.maxDamage > 0 && (damage += amount) >= item.maxDamage) {
			count--;
			onBroken.accept(entity);
		}
	}
}
