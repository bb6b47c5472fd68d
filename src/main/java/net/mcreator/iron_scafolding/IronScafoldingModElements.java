/*
 * Mod entry point that collects block and item suppliers and passes them to the registry events.
 * The constructor builds the one IronScafoldingBlock element with this instance and runs its
 * initElements. It then subscribes this object to the mod event bus. The two registry handlers
 * call each supplier in list order, and client setup is handed on to the element.
 */
package net.mcreator.iron_scafolding;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.iron_scafolding.block.IronScafoldingBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("iron_scafolding")
public class IronScafoldingModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Declared after both lists so they already exist when the element is built with this
	 * instance.
	 */
	private final ModElement element = new IronScafoldingBlock(this);
	public IronScafoldingModElements() {
		element.initElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called here at registration, not when they are added, and an empty list
		// registers nothing.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		element.clientLoad(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final IronScafoldingModElements elements;
		public ModElement(IronScafoldingModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
