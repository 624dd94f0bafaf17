/*
 * Bukkit plugin that gives players an in-game reference of chat color and formatting codes. Enable
 * and disable only write a status line to the server log, and onCommand does the work. It rejects
 * non-player senders, then matches the command's registered name against two commands, each of
 * which sends a framed list pairing every ampersand code with its section-sign form.
 */
package com.dalnevio.ncolorcodes;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class NCC extends JavaPlugin {

    public final Logger logger = Logger.getLogger("Minecraft"); // Set logger.
    public static NCC plugin;

    @Override
    public void onDisable() {
        logger.info("[NColorCodes] v3.0 has been disabled");
    }

    @Override
    public void onEnable() {
        logger.info("[NColorCodes] v3.0 has been enabled");

    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String commandLabel, String[] args) {

        // Console and other non-player senders are refused here, and returning true keeps Bukkit
        // from also printing the usage text.
        if (!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.DARK_RED + "You must be a player to use that command.");
            return true;
        } else {
            Player player = (Player) sender;

            // getName gives the registered command name rather than the typed label, so aliases
            // land in the same branch, and the case is ignored.
            if (command.getName().equalsIgnoreCase("color")) {
                player.sendMessage(ChatColor.GOLD + "+---------------------------+");
                // Each line prints the ampersand code literally and then the section-sign version,
                // so the word after it renders as a live sample. For example, "&c = §cRed" shows
                // "Red" in red.
                player.sendMessage(ChatColor.GREEN + "&a = §aGreen");
                player.sendMessage(ChatColor.AQUA + "&b = §bAqua");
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

                return true;
            } else if (command.getName().equalsIgnoreCase("format")) {
                player.sendMessage(ChatColor.GOLD + "+---------------------------+");
                // §k makes "Magic" show as scrambled characters, and the §r entry resets the
                // sample to the default style.
                player.sendMessage(ChatColor.GRAY + "&l = §lBold");
                player.sendMessage(ChatColor.GRAY + "&n = §nUnderline");
                player.sendMessage(ChatColor.GRAY + "&o = §oItalic");
                player.sendMessage(ChatColor.GRAY + "&k = §kMagic");
                player.sendMessage(ChatColor.GRAY + "&m = §mStrike");
                player.sendMessage(ChatColor.GRAY + "&r = §rReset");
                player.sendMessage(ChatColor.GOLD + "+---------------------------+");

                return true;
            }

            // Returning false for any other command sent to this plugin makes Bukkit show that
            // command's usage message.
            return false;
        }

    }
}
