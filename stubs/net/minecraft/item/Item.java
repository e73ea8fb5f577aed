// Stand-in.
package net.minecraft.item;

import net.mcreator.epic_gamer_jayce.Elementsepic_gamer_jayce;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	protected int field_77777_bU;
	public String registryName;
	public CreativeTabs tab;

	public Item setRegistryName(String name) {
		registryName = Elementsepic_gamer_jayce.MODID + ":" + name;
		return this;
	}

	/**
	 * Ignores maxDamage, unlike Minecraft, which stores it as the item's durability.
	 */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77655_b(String key) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}
}
