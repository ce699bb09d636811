/*
 * Tests Main.main by feeding text through a replaced standard input and comparing what it prints;
 * the expected outputs keep the lines with 1984, 1900 and 1999, drop a blank line and the lines
 * with 1899 and 2000, and preserve CRLF endings.
 */
package MainPackage;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {

    private static String run(String wejscie) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream wyjscie = new ByteArrayOutputStream();
        try
        {
            System.setIn(new ByteArrayInputStream(wejscie.getBytes()));
            System.setOut(new PrintStream(wyjscie));
            Main.main(new String[0]);
        }
        finally
        {
            // Restoring the original streams in finally stops a throwing main from leaving later
            // tests reading from or printing to these byte buffers.
            System.setIn(in);
            System.setOut(out);
        }
        return wyjscie.toString();
    }

    @Test
    public void keepsOnlyYearsFrom1900To1999() {
        assertEquals("Urodzony 1984 r.\n", run("Urodzony 1984 r.\n\n1899 r.\n2000 r.\n"));
        assertEquals("", run(""));
    }

    @Test
    public void keepsCrlf() {
        assertEquals("1900 r.\r\n1999 r.\r\n", run("1900 r.\r\n1999 r.\r\n"));
    }
}
