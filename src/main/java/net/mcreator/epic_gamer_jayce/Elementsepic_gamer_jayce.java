/*
 * Creates five element objects in preInit, calls initElements on each so they can add item
 * suppliers to the shared items list, then relays init, postInit and server start to the elements
 * and the proxy. Items are built only when the item registry event reaches registerItems, which
 * needs preInit to have run first. Client model registration goes to every element in list order.
 */
package net.mcreator.epic_gamer_jayce;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = Elementsepic_gamer_jayce.MODID)
public class Elementsepic_gamer_jayce {
	public static final String MODID = "epic_gamer_jayce";
	/**
	 * Must be set before preInit, since every Mod.EventHandler method here calls it.
	 */
	@SidedProxy(clientSide = "net.mcreator.epic_gamer_jayce.ClientProxyepic_gamer_jayce")
	public static IProxyepic_gamer_jayce proxy;
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, registerItems and registerModels would get no events.
		MinecraftForge.EVENT_BUS.register(this);
		// Elements run in this list order in each phase; sortid does not reorder them.
		elements.add(new MCreatorEpicGamerJayce(this));
		elements.add(new MCreatorEpicJayceOre(this));
		elements.add(new MCreatorEpicJayceArmor(this));
		elements.add(new MCreatorEpicJayce(this));
		elements.add(new MCreatorSmeltJayceOre(this));
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called on every event, so a second event builds new Item objects.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementsepic_gamer_jayce elements;
		protected final int sortid;

		public ModElement(Elementsepic_gamer_jayce elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
