package welvanex;

import com.spirit.releaseinfo.ReleaseInfo;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * Shows a ReleaseInfo as text on standard output, or in a Swing window.
 */
public class JReleaseInfoViewer
{
private ReleaseInfo info;

    /**
     * Makes an instance of the given ReleaseInfo class through its no-argument constructor.
     */
    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass)
        throws ReflectiveOperationException
    {
    info = infoClass.getDeclaredConstructor().newInstance();
    }

    /**
     * One line for each attribute, its name and value: what both views show.
     */
    private String text()
    {
    String[] names = { "project", "version", "buildNumber", "buildRevision", "buildTimeStamp",
        "buildDate", "buildHost", "company", "copyright", "mail", "home" };
    Object[] values = { info.getProject(), info.getVersion(), info.getBuildNumber(),
        info.getBuildRevision(), info.getBuildTimeStamp(), info.getBuildDate(), info.getBuildHost(),
        info.getCompany(), info.getCopyright(), info.getMail(), info.getHome() };
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < names.length; i++)
        text.append(names[i]).append(": ").append(values[i]).append('\n');
    return text.toString();
    }

    /**
     * Prints the release info to standard output.
     */
    public void showText()
    {
    System.out.print(text());
    }

    /**
     * Shows the release info in a window titled with the project.
     */
    public void showInfo()
    {
    SwingUtilities.invokeLater(() -> {
        JFrame frame = new JFrame(info.getProject());
        JTextArea area = new JTextArea(text());
        area.setEditable(false);
        frame.add(area);
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
        });
    }
}
