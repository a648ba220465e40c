/*
 * Runs WarpCLI.main with no arguments while System.out is swapped for an in-memory buffer, then
 * checks the output is exactly one fallback line.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class WarpCLITest {
    @Test
    public void printsFallbackLineOutsideWindow() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        // The finally block puts the real System.out back even if main throws, so later tests
        // still print normally.
        try {
            WarpCLI.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        assertEquals("It's not your time ;)" + System.lineSeparator(), out.toString());
    }
}
