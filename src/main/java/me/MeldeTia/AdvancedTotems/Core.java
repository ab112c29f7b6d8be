/*
 * Enables the plugin by loading its default config, then sends the advancedtotem command to an
 * AdvancedTotems executor.
 */
package me.MeldeTia.AdvancedTotems;

import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin
{
	@Override
	public void onEnable()
	{
		this.saveDefaultConfig();
		this.getCommand("advancedtotem").setExecutor(new AdvancedTotems(this));
	}
}
