/*
 * Tests AppReleaseInfo through the ReleaseInfo base type and through its main method: with "-t"
 * every expected value must appear on standard output, while no arguments or "-T" must open a
 * visible window titled "WelvaNex" whose text area holds every value.
 */
package welvanex;

import static org.junit.Assert.*;

import com.spirit.releaseinfo.ReleaseInfo;
import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class AppReleaseInfoTest
{
    /**
     * The build date enters through its toString on a fresh instance, so this expectation follows
     * the default time zone rather than a fixed string.
     */
    private static final String[] VALUES = { "WelvaNex", "TS-3.2.0", "112", "0", "20160724-2355",
        "jenkins 10.10.8.68", "Example Software Ltd.", "office@vendor.example", "http://www.vendor.example",
        new AppReleaseInfo().getBuildDate().toString() };

    @Test
    public void callerReadsTheInfoThroughTheBaseType()
    {
        ReleaseInfo info = new AppReleaseInfo();
        assertEquals("TS-3.2.0", info.getVersion());
        assertEquals("112", info.getBuildNumber());
        assertEquals(1469397303928L, info.getBuildDate().getTime());
        assertEquals(info.getBuildDate(), new AppReleaseInfo().getBuildDate());
    }

    @Test
    public void textViewPrintsEveryValue() throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        AppReleaseInfo.main(new String[] {"-t"});
        // Standard output is restored before any assertion, so a failing check does not leave
        // later tests printing into the buffer.
        System.setOut(out);
        for (String value : VALUES)
            assertTrue(value, printed.toString().contains(value));
    }

    @Test
    public void windowShowsEveryValueWithoutExactDashT() throws Exception
    {
        for (String[] args : new String[][] { {}, {"-T"} }) {
            AppReleaseInfo.main(args);
            // Running an empty task and waiting on the event dispatch thread lets any
            // window-building task that main queued earlier finish before frames are searched.
            SwingUtilities.invokeAndWait(() -> {});
            JFrame window = null;
            for (Frame frame : Frame.getFrames())
                if (frame.isVisible() && frame.getTitle().equals("WelvaNex"))
                    window = (JFrame) frame;
            assertNotNull(window);
            String shown = ((JTextArea) window.getContentPane().getComponent(0)).getText();
            // Disposing the window makes it invisible, so the next pass of the loop cannot find
            // this window instead of its own.
            window.dispose();
            for (String value : VALUES)
                assertTrue(value, shown.contains(value));
        }
    }
}
