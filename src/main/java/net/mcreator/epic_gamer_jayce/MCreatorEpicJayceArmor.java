/*
 * Adds a four-piece armor set that shares one custom material. initElements registers the material
 * through Forge's EnumHelper and queues suppliers for the helmet, chestplate, leggings and boots.
 * Forge injects the registered items into the four static holder fields, and registerModels maps
 * each one to its inventory model. Registry names in the suppliers must match the holder paths, or
 * the fields stay null and the model bindings receive null.
 */
package net.mcreator.epic_gamer_jayce;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsepic_gamer_jayce.ModElement.Tag
public class MCreatorEpicJayceArmor extends Elementsepic_gamer_jayce.ModElement {
	@GameRegistry.ObjectHolder("epic_gamer_jayce:epicjaycearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("epic_gamer_jayce:epicjaycearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("epic_gamer_jayce:epicjaycearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("epic_gamer_jayce:epicjaycearmorboots")
	public static final Item boots = null;

	public MCreatorEpicJayceArmor(Elementsepic_gamer_jayce instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Arguments in order are the material name, texture prefix epic_gamer_jayce:jayce,
		// durability factor 50, reduction 5 for every slot, enchantability 100, equip sound and
		// toughness 3.5. Durability is the factor times a per-slot base, so with 50 a helmet gets
		// 11*50=550, a chestplate 800, leggings 750 and boots 650.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EPICJAYCEARMOR", "epic_gamer_jayce:jayce", 50, new int[]{5, 5, 5, 5}, 100,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")), 3.5F);
		// Each supplier captures the same material and reads MCreatorEpicJayce.tab when it is
		// called; the 0 is the render index passed to ItemArmor.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("epicjaycearmorhelmet").setRegistryName("epicjaycearmorhelmet").func_77637_a(MCreatorEpicJayce.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("epicjaycearmorbody").setRegistryName("epicjaycearmorbody").func_77637_a(MCreatorEpicJayce.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("epicjaycearmorlegs").setRegistryName("epicjaycearmorlegs").func_77637_a(MCreatorEpicJayce.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("epicjaycearmorboots").setRegistryName("epicjaycearmorboots").func_77637_a(MCreatorEpicJayce.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder fields are read here, so this must run after registry injection has filled
		// them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("epic_gamer_jayce:epicjaycearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("epic_gamer_jayce:epicjaycearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("epic_gamer_jayce:epicjaycearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("epic_gamer_jayce:epicjaycearmorboots", "inventory"));
	}
}
