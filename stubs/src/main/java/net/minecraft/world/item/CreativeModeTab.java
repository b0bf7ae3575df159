// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTab {
	private final List<ItemStack> displayItems = new ArrayList<>();
	private Component displayName;
	/**
	 * The default icon here is null, whereas the game's builder defaults to an empty stack.
	 */
	private Supplier<ItemStack> iconGenerator = () -> null;
	private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
	};

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component displayName) {
		this.displayName = displayName;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> iconGenerator) {
		this.iconGenerator = iconGenerator;
		return this;
	}

	public CreativeModeTab m_257501_(DisplayItemsGenerator displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
		return this;
	}

	/**
	 * In this stub the builder is the tab itself and this returns the same object, while the
	 * game's builder creates a separate tab.
	 */
	public CreativeModeTab m_257652_() {
		return this;
	}

	public Component m_40786_() {
		return displayName;
	}

	public ItemStack m_40787_() {
		return iconGenerator.get();
	}

	public Collection<ItemStack> m_261235_() {
		return displayItems;
	}

	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(
				ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistry.of(Registries.f_279569_).getKey(this)), displayItems);
		displayItemsGenerator.m_257865_(parameters, event);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	public record ItemDisplayParameters() {
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
