/*
 * Defines and registers the epicgamerjayce item. initElements queues a supplier that builds
 * ItemCustom, and Forge then fills the static block field with the registered instance.
 * registerModels binds that instance at metadata 0 to its inventory model. MCreatorSmeltJayceOre
 * uses the same field as its smelting output.
 */
package net.mcreator.epic_gamer_jayce;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsepic_gamer_jayce.ModElement.Tag
public class MCreatorEpicGamerJayce extends Elementsepic_gamer_jayce.ModElement {
	@GameRegistry.ObjectHolder("epic_gamer_jayce:epicgamerjayce")
	public static final Item block = null;

	public MCreatorEpicGamerJayce(Elementsepic_gamer_jayce instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so ItemCustom is built only when the supplier is
		// called, and MCreatorEpicJayce.tab is read at that moment.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("epic_gamer_jayce:epicgamerjayce", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Sets field_77777_bU to 64 for every stack of this item.
			field_77777_bU = 64;
			func_77655_b("epicgamerjayce");
			setRegistryName("epicgamerjayce");
			func_77637_a(MCreatorEpicJayce.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
