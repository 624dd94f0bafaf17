// Test helper shared by the plugin modules' tests: runs the module's plugin in the stand-in server.
package standin;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public final class ServerSession {

    public static final List<String> LOG = new ArrayList<>();
    private static final Logger MINECRAFT = Logger.getLogger("Minecraft");

    static {
        MINECRAFT.setFilter(record -> LOG.add(record.getMessage()));
    }

    public static List<String> run(String input) throws Exception {
        LOG.clear();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Server.run(Path.of("target/classes"), new BufferedReader(new StringReader(input)), new PrintStream(out, true, UTF_8));
        return out.toString(UTF_8).lines().toList();
    }

    public static void assertColorList(String sender, List<String> lines) {
        String border = sender + "§6+---------------------------+";
        assertEquals(18, lines.size());
        assertEquals(border, lines.get(0));
        assertEquals(border, lines.get(17));
        StringBuilder codes = new StringBuilder();
        for (String line : lines.subList(1, 17)) {
            assertTrue(line.matches(sender + "§(.)&\\1 [=-] §\\1[A-Z][A-Za-z ]+"), line);
            codes.append(line.charAt(sender.length() + 1));
        }
        assertEquals("abcdef0123456789", codes.toString());
    }
}
