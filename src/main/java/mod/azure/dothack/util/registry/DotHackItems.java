/*
 * Deferred register of the mod's two ammo items and two weapons. Each supplier runs only when the
 * item registry event fires, so the RegistryObject fields stay empty until then.
 */
package mod.azure.dothack.util.registry;

import mod.azure.dothack.DotHackMod;
import mod.azure.dothack.item.BulletAmmo;
import mod.azure.dothack.item.DualGunItem;
import mod.azure.dothack.item.MagicItem;
import mod.azure.dothack.item.ManaItem;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DotHackItems {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, DotHackMod.MODID);

	public static final RegistryObject<Item> BULLET = ITEMS.register("bullet",
			() -> new BulletAmmo(3.0F).setItemReference(DotHackItems.BULLET));
	public static final RegistryObject<Item> MANA = ITEMS.register("mana",
			() -> new ManaItem(4.0F).setItemReference(DotHackItems.MANA));
	public static final RegistryObject<Item> DUAL_GUN = ITEMS.register("dual_gun", DualGunItem::new);
	public static final RegistryObject<Item> MAGIC = ITEMS.register("magic", MagicItem::new);
}
