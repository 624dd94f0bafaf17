package com.dalnevio.ncolorcodes;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class NCC extends JavaPlugin{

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
		CommandSender player = sender;

		// Matches the label typed, not the command's name, so only the alias "color" (any case)
		// prints the list; other labels do nothing.
		if (commandLabel.equalsIgnoreCase("color")) {
			player.sendMessage(ChatColor.GOLD + "+---------------------------+");
			// The ChatColor prefix colors the literal "&a" key, and the embedded § code renders
			// the name in the color it describes.
			player.sendMessage(ChatColor.GREEN + "&a = §aGreen");
			player.sendMessage(ChatColor.AQUA   + "&b = §bAqua");
			player.sendMessage(ChatColor.RED + "&c = §cRed");
			player.sendMessage(ChatColor.LIGHT_PURPLE + "&d = §dLight purple");
			player.sendMessage(ChatColor.YELLOW + "&e = §eYellow");
			player.sendMessage(ChatColor.WHITE + "&f = §fWhite");
			player.sendMessage(ChatColor.BLACK + "&0 = §0Black");
			player.sendMessage(ChatColor.DARK_BLUE + "&1 = §1Dark blue");
			player.sendMessage(ChatColor.DARK_GREEN + "&2 = §2Dark green");
			player.sendMessage(ChatColor.DARK_AQUA + "&3 = §3Dark aqua");
			player.sendMessage(ChatColor.DARK_RED + "&4 = §4Dark red");
			player.sendMessage(ChatColor.DARK_PURPLE + "&5 = §5Dark Purple");
			player.sendMessage(ChatColor.GOLD + "&6 = §6Gold");
			player.sendMessage(ChatColor.GRAY + "&7 = §7Gray");
			player.sendMessage(ChatColor.DARK_GRAY + "&8 - §8Dark gray");
			player.sendMessage(ChatColor.BLUE + "&9 = §9Blue");
			player.sendMessage(ChatColor.GOLD + "+---------------------------+");
		}
		// Always true, so Bukkit never sends the usage text, even for unmatched labels.
		return true;
	}
}
