/*
 * Registers the ore as a plain Item through a supplier placed in the mod's items list, and on the
 * client maps it to its inventory model.
 */
package net.mcreator.epic_gamer_jayce;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsepic_gamer_jayce.ModElement.Tag
public class MCreatorEpicJayceOre extends Elementsepic_gamer_jayce.ModElement {
	/**
	 * Null until filled from the registry by name; registerModels reads it, so that filling must
	 * happen first.
	 */
	@GameRegistry.ObjectHolder("epic_gamer_jayce:epicjayceore")
	public static final Item block = null;

	public MCreatorEpicJayceOre(Elementsepic_gamer_jayce instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The supplier reads MCreatorEpicJayce.tab only when it is called in registerItems.
		elements.items.add(() -> new Item().func_77655_b("epicjayceore").setRegistryName("epicjayceore").func_77637_a(MCreatorEpicJayce.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("epic_gamer_jayce:epicjayceore", "inventory"));
	}
}
