/*
 * Handles the advancedtotem command: players with no arguments get configured help lines, one
 * argument can reload the config, and console senders are refused.
 */
package me.MeldeTia.AdvancedTotems;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class AdvancedTotems implements CommandExecutor
{
	private Core plugin;
	
	public AdvancedTotems(final Core pl) 
	{
		this.plugin = pl;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] arg)
	{
		if (cmd.getName().equalsIgnoreCase("advancedtotem"))
		{
			if (arg.length == 0 && sender instanceof Player)
			{
				// Each configured line gets color codes translated, any leftover '&' swapped for
				// '§', and {user} replaced by the sender's name.
				List<String> lines = this.plugin.getConfig().getStringList("advancedTotemCommand");
				for (String s : lines)
				{
					sender.sendMessage(ChatColor.translateAlternateColorCodes('&',s)
							.replaceAll("&", "§").replace("{user}", sender.getName()));
				}
				
				return true;
			}
			if (arg.length == 1  && sender instanceof Player)
			{
				if (arg[0].equalsIgnoreCase("reload") && sender.hasPermission
						(this.plugin.getConfig().getString("permissions.advancedTotemReload")))
				{
					this.plugin.reloadConfig();
					sender.sendMessage(this.plugin.getConfig().getString("permissions.reloadSuccess")
							.replaceAll("&", "§"));
					
					return true;
				}
				// A permitted player whose single argument is not reload gets no message, yet the
				// command still counts as handled.
				if (!sender.hasPermission(this.plugin.getConfig().getString("permissions.advancedTotemReload")))
				{
					sender.sendMessage(this.plugin.getConfig().getString("permissions.noPermissions").replaceAll("&", "§"));
				}
					
				return true;
			}
			if (!(sender instanceof Player))
			{
				sender.sendMessage(this.plugin.getConfig().getString("permissions.notAllowedinTerminal").replaceAll("&", "§"));
				
				return true;
			}
		}
		// Reached by players giving two or more arguments, or by other command names.
		return false;
	}
}
