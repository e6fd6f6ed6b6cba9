/*
 * Runs Example.main on two map ids with standard output captured, expecting one line per id: the
 * packet id, then the encoded bytes in hex.
 */
package dev.tocraft.ctgen;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ExampleTest {
    @Test
    public void sendsEachMap() {
        final var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(new String[] {"isle", "\u00f6y"});
        // The second length is 3, not 2, because ö takes two bytes in UTF-8.
        assertEquals(String.format("ctgen:sync_map 0000000469736c65%nctgen:sync_map 00000003c3b679%n"), out.toString());
    }
}
