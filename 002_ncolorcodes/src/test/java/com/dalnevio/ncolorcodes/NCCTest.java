package com.dalnevio.ncolorcodes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static standin.ServerSession.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class NCCTest {

    @Test
    void logsEnableAndDisable() throws Exception {
        run("");
        assertEquals(List.of("[NColorCodes] v1.0 has been enabled", "[NColorCodes] v1.0 has been disabled"), LOG);
    }

    @Test
    void colorListsTheColourCodesToConsoleAndPlayer() throws Exception {
        List<String> lines = run("color\n/color");
        // Two 18-line lists, with the console's first, as typed.
        assertEquals(36, lines.size());
        assertColorList("console: ", lines.subList(0, 18));
        assertColorList("player: ", lines.subList(18, 36));
    }
}
