/*
 * Checks that GetVersionCode's main, run without arguments, prints only "1.1.0" and one platform
 * line separator to standard output.
 */
package air.com.bvbi.StoreLocator;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

    @Test
    public void printsOnlyTheVersion() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out));
        try {
            GetVersionCode.main(new String[0]);
        } finally {
            // Restored in finally so an exception from main cannot leave later tests writing into
            // this buffer.
            System.setOut(original);
        }
        assertEquals("1.1.0" + System.lineSeparator(), out.toString());
    }
}
