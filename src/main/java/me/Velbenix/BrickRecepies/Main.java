/*
 * Bukkit plugin that, when enabled, broadcasts an announcement to every online player, registers
 * itself as an event listener and adds three server recipes that produce stone brick variants
 * selected by data value; on disable it only logs a message.
 */
package me.Velbenix.BrickRecepies;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.Listener;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	public final Logger logger = Logger.getLogger("Minecraft");
	public static Main plugin;

	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + "version" + pdfFile.getVersion()
				+ "is now disabled");
	}

	public void onEnable() {
		// The leading §4 is the Minecraft formatting code that colors the broadcast dark red.
		PluginDescriptionFile pdfFile = this.getDescription();
		Bukkit.getServer().broadcastMessage(
				"§4" + pdfFile.getName() + " v" + pdfFile.getVersion()
						+ " by Brickwright has been enabled!");
		// The same instance is passed as both the listener and its owning plugin.
		getServer().getPluginManager().registerEvents(this, this);

		// Smelting stone bricks yields stone bricks with data value 2
		this.getServer().addRecipe(
				new FurnaceRecipe(new ItemStack(Material.SMOOTH_BRICK, 1,
						(short) 2), Material.SMOOTH_BRICK));

		// Stone brick next to a vine yields stone bricks with data value 1
		ShapedRecipe mossy = new ShapedRecipe(new ItemStack(
				Material.SMOOTH_BRICK, 1, (short) 1));
		// The shape has one row and two columns, so the stone brick must sit directly left of the
		// vine.
		mossy.shape(new String[] { "SV" });
		mossy.setIngredient('S', Material.SMOOTH_BRICK);
		mossy.setIngredient('V', Material.VINE);
		getServer().addRecipe(mossy);

		// Two stacked slabs with data value 5 yield stone bricks with data value 3
		ShapedRecipe cracked = new ShapedRecipe(new ItemStack(
				Material.SMOOTH_BRICK, 1, (short) 3));
		// The shape has two rows and one column, so the slabs must be vertically adjacent.
		cracked.shape(new String[] { "S", "S" });
		// Passing data value 5 limits the match to that slab variant.
		cracked.setIngredient('S', Material.STEP, 5);
		getServer().addRecipe(cracked);
	}
}
