/*
 * Declares the mod's ten items in a deferred registry under the sillium namespace, pairing each
 * registry name with a supplier that builds the item. No item is constructed when the class loads.
 * The registry runs the suppliers during item registration, and other classes, such as the
 * creative tab code, reach the items through these RegistryObject handles.
 */
package net.mcreator.sillium.init;

import net.mcreator.sillium.item.BulletItem;
import net.mcreator.sillium.item.CRUSHItem;
import net.mcreator.sillium.item.ExplosivePickaxeItem;
import net.mcreator.sillium.item.GunItem;
import net.mcreator.sillium.item.IceGreatswordItem;
import net.mcreator.sillium.item.LamentBulletItemItem;
import net.mcreator.sillium.item.LamentItem;
import net.mcreator.sillium.item.SolemnBulletItemItem;
import net.mcreator.sillium.item.SolemnItem;
import net.mcreator.sillium.item.ThrowableBeamItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilliumModItems {
	/**
	 * Entries exist only once this register is attached to the mod event bus. Until then, get() on
	 * any handle below throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sillium");
	/**
	 * The name becomes the id sillium:bullet, so changing a name changes the id that resource
	 * files and saved item stacks refer to.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> ICE_GREATSWORD = REGISTRY.register("ice_greatsword", () -> new IceGreatswordItem());
	public static final RegistryObject<Item> THROWABLE_BEAM = REGISTRY.register("throwable_beam", () -> new ThrowableBeamItem());
	public static final RegistryObject<Item> EXPLOSIVE_PICKAXE = REGISTRY.register("explosive_pickaxe", () -> new ExplosivePickaxeItem());
	public static final RegistryObject<Item> SOLEMN_BULLET_ITEM = REGISTRY.register("solemn_bullet_item", () -> new SolemnBulletItemItem());
	public static final RegistryObject<Item> LAMENT_BULLET_ITEM = REGISTRY.register("lament_bullet_item", () -> new LamentBulletItemItem());
	public static final RegistryObject<Item> SOLEMN = REGISTRY.register("solemn", () -> new SolemnItem());
	public static final RegistryObject<Item> LAMENT = REGISTRY.register("lament", () -> new LamentItem());
	public static final RegistryObject<Item> CRUSH = REGISTRY.register("crush", () -> new CRUSHItem());
}
