/*
 * Two creative tabs whose icons are the dual gun and the magic item.
 */
package mod.azure.dothack.util;

import mod.azure.dothack.util.registry.DotHackItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class DotHackTabs {

	public static final ItemGroup GunsItemGroup = new ItemGroup("guns") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(DotHackItems.DUAL_GUN.get());
		}
	};

	public static final ItemGroup MagicItemGroup = new ItemGroup("magic") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(DotHackItems.MAGIC.get());
		}
	};
}
