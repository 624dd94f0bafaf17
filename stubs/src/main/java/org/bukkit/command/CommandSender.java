// Stand-in of the Bukkit API: whoever typed a command, player or console.
package org.bukkit.command;

public interface CommandSender {
    void sendMessage(String message);
}
