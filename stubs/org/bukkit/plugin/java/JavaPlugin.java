// Stand-in of Bukkit's JavaPlugin and of the server that loads it.
package org.bukkit.plugin.java;

import dev.dejvokep.boostedyaml.YamlDocument;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public abstract class JavaPlugin
{
	private YamlDocument config;

	public abstract void onEnable();

	public YamlDocument getConfig() { return this.config; }

	/**
	 * Unlike Bukkit, this loads the config rather than only copying the default file.
	 */
	public void saveDefaultConfig() { this.reloadConfig(); }

	public void reloadConfig()
	{
		try
		{
			this.config = YamlDocument.create(new File("plugins/config.yml"), this.getClass().getResourceAsStream("/config.yml"));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Unlike Bukkit, this never returns null, even for undeclared names.
	 */
	public Command getCommand(String name) { return () -> name; }

	public static void main(String[] args) throws Exception
	{
		String main = YamlDocument.create(JavaPlugin.class.getResourceAsStream("/plugin.yml")).getString("main");
		((JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance()).onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
		{
			String[] words = in.nextLine().split(" ");
			Command.EXECUTORS.get(words[1]).onCommand(words[0].equals("console") ? () -> words[0] : (Player) () -> words[0],
					() -> words[1], words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
