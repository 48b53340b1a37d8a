/*
 * Constructing the mod first builds the element set through the field initialiser, then subscribes
 * registerItems to Item events on the mod bus.
 */
package net.mcreator.blockbits_toolmod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: registers the elements' items when Forge asks for items.
 */
@Mod("blockbits_toolmod")
public class BlockbitsToolmodMod {
	private final BlockbitsToolmodModElements elements = new BlockbitsToolmodModElements();

	public BlockbitsToolmodMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Every event calls each supplier again, so each post yields new item instances.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
