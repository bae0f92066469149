package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for the game's creative tab (stubs/): a title, an icon and the items it lists.
 */
public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final boolean hasSearchBar;
	private final List<Item> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.hasSearchBar = builder.hasSearchBar;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	/**
	 * The icon, made when the tab is drawn; null for a tab with none.
	 */
	public ItemStack getIconItem() {
		return iconGenerator == null ? null : iconGenerator.get();
	}

	public boolean hasSearchBar() {
		return hasSearchBar;
	}

	/**
	 * The items in the order they were added; the contents event adds to this list.
	 */
	public List<Item> getDisplayItems() {
		return displayItems;
	}

	/**
	 * Fills the tab anew from its own generator.
	 */
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		if (displayItemsGenerator != null)
			displayItemsGenerator.accept(parameters, item -> displayItems.add(item.asItem()));
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/**
	 * What the game tells a tab as it fills it; nothing that the mod reads.
	 */
	public record ItemDisplayParameters() {
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;
		private boolean hasSearchBar;

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			this.hasSearchBar = true;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
