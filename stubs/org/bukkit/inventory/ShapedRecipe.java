// Stand-in for Bukkit's ShapedRecipe.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe {
	private String text;

	public ShapedRecipe(ItemStack result) {
		text = result + " <- craft";
	}

	/**
	 * No row count or length checks, which Bukkit enforces.
	 */
	public void shape(String... rows) {
		text += " " + String.join("/", rows);
	}

	public void setIngredient(char key, Material ingredient) {
		setIngredient(key, ingredient, 0);
	}

	public void setIngredient(char key, Material ingredient, int data) {
		text += " " + key + "=" + ingredient + ":" + data;
	}

	public String toString() {
		return text;
	}
}
