// Stand-in for Forge's loader: starts the mod as the Forge client does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.mcreator.epic_gamer_jayce.ClientProxyepic_gamer_jayce;
import net.mcreator.epic_gamer_jayce.Elementsepic_gamer_jayce;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();

	public static void load() throws Exception {
		Elementsepic_gamer_jayce mod = new Elementsepic_gamer_jayce();
		Elementsepic_gamer_jayce.proxy = new ClientProxyepic_gamer_jayce();
		mod.preInit(new FMLPreInitializationEvent());
		mod.registerItems(ITEMS);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only the element classes' public ObjectHolder fields are filled, from ITEMS by name or
		// null if absent, unlike Forge, which fills every annotated field.
		for (Object element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.get(holder.value()));
			}
		mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ITEMS.values())
			System.out.println(item.registryName + " in " + item.tab.label + ", model " + ModelLoader.MODELS.get(item));
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println(input.registryName + " smelts into " + output.count + " " + output.item.registryName));
	}
}
