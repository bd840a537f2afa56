/*
 * Runs MirthLauncher_mcserver.main with captured standard output, then checks that MirthLauncher
 * received the arguments unchanged and that install4j system properties were set.
 */
package install4j.com.mirth.connect.server.launcher;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MirthLauncher_mcserverTest {
    @Test
    public void startsNamedClassWithArgs() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            MirthLauncher_mcserver.main(new String[] {"start", "two words"});
        } finally {
            // Restoring inside finally keeps a throwing main from leaving System.out redirected
            // for later tests.
            System.setOut(out);
        }
        // "two words" staying one element shows arguments pass through without re-splitting.
        assertEquals("server started with [start, two words]" + System.lineSeparator(), captured.toString());
        assertEquals("83", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
