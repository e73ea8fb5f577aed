/*
 * Registers one furnace recipe at init: one ore block from MCreatorEpicJayceOre smelts into two
 * epicgamerjayce items and gives 1.0 experience.
 */
package net.mcreator.epic_gamer_jayce;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsepic_gamer_jayce.ModElement.Tag
public class MCreatorSmeltJayceOre extends Elementsepic_gamer_jayce.ModElement {

	public MCreatorSmeltJayceOre(Elementsepic_gamer_jayce instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read here, so registration must already have filled them before
		// init.
		GameRegistry.addSmelting(new ItemStack(MCreatorEpicJayceOre.block, 1), new ItemStack(MCreatorEpicGamerJayce.block, 2), 1F);
	}
}
