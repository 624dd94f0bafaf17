// Stand-in of the game server: loads a plugin jar or classes folder through its plugin.yml and hands it the commands
// read from standard input ("/color" typed by a player, "color" at the console), printing what each sender is sent.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {

    public static void main(String[] args) throws Exception {
        run(Path.of(args[0]), new BufferedReader(new InputStreamReader(System.in)), System.out);
    }

    public static void run(Path plugin, BufferedReader in, PrintStream out) throws Exception {
        ClassLoader loader = new URLClassLoader(new URL[] {plugin.toUri().toURL()}, Server.class.getClassLoader());
        Map<String, Object> description = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
        @SuppressWarnings("unchecked")
        Map<String, Map<String, String>> commands = (Map<String, Map<String, String>>) description.get("commands");
        JavaPlugin main = (JavaPlugin) loader.loadClass((String) description.get("main")).getConstructor().newInstance();
        main.onEnable();
        for (String line; (line = in.readLine()) != null; ) {
            boolean chat = line.startsWith("/");
            // Console lines get a bare CommandSender here, whereas Bukkit's console sender is a
            // ConsoleCommandSender; only chat lines come from a Player.
            CommandSender sender = chat ? (Player) message -> out.println("player: " + message)
                    : message -> out.println("console: " + message);
            String[] words = line.substring(chat ? 1 : 0).trim().split("\\s+");
            Map<String, String> command = commands.get(words[0]);
            if (command == null) {
                sender.sendMessage("Unknown command: " + words[0]);
            } else if (!main.onCommand(sender, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length))) {
                sender.sendMessage(command.get("usage").replace("<command>", words[0]));
            }
        }
        main.onDisable();
    }
}
