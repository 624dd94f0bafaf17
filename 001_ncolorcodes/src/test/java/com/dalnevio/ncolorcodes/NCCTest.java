/*
 * Each test hands ServerSession.run the text a server would read and compares the output lines
 * that come back, each prefixed by who received it, or the logger messages gathered in LOG. The
 * expected text uses § colour codes.
 */
package com.dalnevio.ncolorcodes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static standin.ServerSession.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class NCCTest {

    @Test
    void logsEnableAndDisable() throws Exception {
        // With empty input no command is typed, so only the enable and disable messages are
        // logged. run clears LOG first, so earlier tests leave nothing behind.
        run("");
        assertEquals(List.of("[NColorCodes] v3.0 has been enabled", "[NColorCodes] v3.0 has been disabled"), LOG);
    }

    @Test
    void colorListsTheColourCodesToAPlayer() throws Exception {
        // The helper expects 18 lines: two gold borders around 16 entries whose codes run a to f,
        // then 0 to 9.
        assertColorList("player: ", run("/color"));
    }

    @Test
    void formatListsTheFormatCodesToAPlayer() throws Exception {
        String border = "player: §6+---------------------------+";
        assertEquals(List.of(border, "player: §7&l = §lBold", "player: §7&n = §nUnderline", "player: §7&o = §oItalic",
                "player: §7&k = §kMagic", "player: §7&m = §mStrike", "player: §7&r = §rReset", border), run("/format"));
    }

    @Test
    void consoleGetsOnlyTheNotice() throws Exception {
        // The expected line carries the console: prefix, so the plugin refuses the command with
        // only the red notice.
        assertEquals(List.of("console: §4You must be a player to use that command."), run("color"));
    }
}
