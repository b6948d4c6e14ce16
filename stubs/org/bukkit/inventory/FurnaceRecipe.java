// Stand-in for Bukkit's FurnaceRecipe.
package org.bukkit.inventory;

import org.bukkit.Material;

public class FurnaceRecipe {
	private final String text;

	public FurnaceRecipe(ItemStack result, Material source) {
		// Stores text only; Bukkit keeps result and source.
		text = result + " <- smelt " + source;
	}

	public String toString() {
		return text;
	}
}
