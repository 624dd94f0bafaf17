/*
 * Bukkit plugin that logs its enable and disable events and answers the color command by sending
 * the sender a framed list of chat color codes, each shown as its ampersand form followed by its
 * name drawn in that color.
 */
package com.dalnevio.ncolorcodes;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class NCC extends JavaPlugin{

	/**
	 * Writes through the logger named Minecraft, so messages land in the server's main log
	 * alongside its own.
	 */
	public final Logger logger = Logger.getLogger("Minecraft");
	public static NCC plugin;

	public void onDisable() {
		logger.info("[NColorCodes] " + "v1.0 " + "has been disabled");
	}

	public void onEnable() {
		logger.info("[NColorCodes] " + "v1.0 " + "has been enabled");
	}

	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {

		// Any sender (player or console) can receive the color list
		// Matches the label typed, not the command's name, so only the alias "color" (any case)
		// prints the list; other labels do nothing.
		if (commandLabel.equalsIgnoreCase("color")) {
			sender.sendMessage(ChatColor.GOLD + "+---------------------------+");
			// The leading ChatColor tints the literal code text, then the inline section-sign code
			// recolors the name, so each name previews its own color.
			sender.sendMessage(ChatColor.GREEN + "&a = §aGreen");
			sender.sendMessage(ChatColor.AQUA   + "&b = §bAqua");
			sender.sendMessage(ChatColor.RED + "&c = §cRed");
			sender.sendMessage(ChatColor.LIGHT_PURPLE + "&d = §dLight purple");
			sender.sendMessage(ChatColor.YELLOW + "&e = §eYellow");
			sender.sendMessage(ChatColor.WHITE + "&f = §fWhite");
			sender.sendMessage(ChatColor.BLACK + "&0 = §0Black");
			sender.sendMessage(ChatColor.DARK_BLUE + "&1 = §1Dark blue");
			sender.sendMessage(ChatColor.DARK_GREEN + "&2 = §2Dark green");
			sender.sendMessage(ChatColor.DARK_AQUA + "&3 = §3Dark aqua");
			sender.sendMessage(ChatColor.DARK_RED + "&4 = §4Dark red");
			sender.sendMessage(ChatColor.DARK_PURPLE + "&5 = §5Dark Purple");
			sender.sendMessage(ChatColor.GOLD + "&6 = §6Gold");
			sender.sendMessage(ChatColor.GRAY + "&7 = §7Gray");
			sender.sendMessage(ChatColor.DARK_GRAY + "&8 - §8Dark gray");
			sender.sendMessage(ChatColor.BLUE + "&9 = §9Blue");
			sender.sendMessage(ChatColor.GOLD + "+---------------------------+");
		}
		// Returning true on every path tells Bukkit the command was handled, so it never prints
		// the command's usage text.
		return true;
	}
}
