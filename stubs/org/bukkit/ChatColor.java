// Stand-in of Bukkit's ChatColor.
package org.bukkit;

public class ChatColor
{
	public static String translateAlternateColorCodes(char code, String text)
	{
		// Unlike Bukkit, this keeps the case of the letter after the code.
		return text.replaceAll(java.util.regex.Pattern.quote("" + code) + "(?=[0-9a-fk-orA-FK-OR])", "§");
	}
}
