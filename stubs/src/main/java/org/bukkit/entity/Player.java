// Stand-in of the Bukkit API: a player, who types commands in chat.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
}
