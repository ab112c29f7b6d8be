// Stand-in of Bukkit's CommandSender.
package org.bukkit.command;

import java.util.Arrays;

public interface CommandSender
{
	String getName();

	/**
	 * This ignores the permission asked for and is true only for names in the comma-separated ops
	 * system property, unlike Bukkit.
	 */
	default boolean hasPermission(String permission) { return Arrays.asList(System.getProperty("ops", "").split(",")).contains(this.getName()); }

	default void sendMessage(String message) { System.out.println(message); }
}
