// Stand-in for the Bukkit server: the console stands for every online player.
package org.bukkit;

public class Bukkit {
	public static Bukkit getServer() {
		return new Bukkit();
	}

	public void broadcastMessage(String message) {
		System.out.println(message);
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Object listener, Object plugin) {
	}

	public void addRecipe(Object recipe) {
		System.out.println(recipe);
	}
}
