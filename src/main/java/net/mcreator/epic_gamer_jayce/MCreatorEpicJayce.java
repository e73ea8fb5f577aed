/*
 * Creates the mod's creative tab, labelled tabepicjayce, in initElements and publishes it through
 * the static tab field that the item constructors read.
 */
package net.mcreator.epic_gamer_jayce;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsepic_gamer_jayce.ModElement.Tag
public class MCreatorEpicJayce extends Elementsepic_gamer_jayce.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;

	public MCreatorEpicJayce(Elementsepic_gamer_jayce instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabepicjayce") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is one of the block held in MCreatorEpicJayceOre.block.
				return new ItemStack(MCreatorEpicJayceOre.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
