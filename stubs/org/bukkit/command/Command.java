// Stand-in of Bukkit's Command.
package org.bukkit.command;

import java.util.HashMap;
import java.util.Map;

public interface Command
{
	Map<String, CommandExecutor> EXECUTORS = new HashMap<>();

	String getName();

	/**
	 * Unlike Bukkit, executors go into one shared static map keyed by command name.
	 */
	default void setExecutor(CommandExecutor executor) { EXECUTORS.put(this.getName(), executor); }
}
