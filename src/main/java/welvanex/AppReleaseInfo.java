package welvanex;

import com.spirit.releaseinfo.ReleaseInfo;

/**
 * Application ReleaseInfo data.
 */
public class AppReleaseInfo extends ReleaseInfo
{
/**
 * Milliseconds since the epoch, static, so every instance reports this same value.
 */
private static java.util.Date buildDate = new java.util.Date(1469397303928L);

    /**
     * Gets the buildDate attribute of the AppReleaseInfo class.
     */
    @Override
    public java.util.Date getBuildDate() { return buildDate; }

private static String project = "WelvaNex";

    /**
     * Gets the project attribute of the AppReleaseInfo class
     */
    @Override
    public String getProject() { return project; }

/**
 * Held apart from buildDate and never derived from it, so changing one leaves the other as it was.
 */
private static String buildTimeStamp = "20160724-2355";

    /**
     * Gets the buildTimeStamp attribute of the AppReleaseInfo class.
     */
    @Override
    public String getBuildTimeStamp() { return buildTimeStamp; }

private static String copyright = "Example Software Ltd.";

    /**
     * Gets the copyright attribute of the AppReleaseInfo class.
     */
    @Override
    public String getCopyright() { return copyright; }

private static String mail = "office@vendor.example";

    /**
     * Gets the mail attribute of the AppReleaseInfo class.
     */
    @Override
    public String getMail() { return mail; }

private static String version = "TS-3.2.0";

    /**
     * Gets the version attribute of the AppReleaseInfo class.
     */
    @Override
    public String getVersion() { return version; }

private static String buildRevision = "0";

    /**
     * Gets the buildRevision attribute of the AppReleaseInfo class.
     */
    @Override
    public String getBuildRevision() { return buildRevision; }

private static String company = "Example Software Ltd.";

    /**
     * Gets the company attribute of the AppReleaseInfo class.
     */
    @Override
    public String getCompany() { return company; }

private static String buildHost = "jenkins 10.10.8.68";

    /**
     * Gets the buildHost attribute of the AppReleaseInfo class.
     */
    @Override
    public String getBuildHost() { return buildHost; }

/**
 * Kept as a string like buildRevision, so callers get text and must parse it for numeric use.
 */
private static String buildNumber = "112";

    /**
     * Gets the buildNumber attribute of the AppReleaseInfo class.
     */
    @Override
    public String getBuildNumber() { return buildNumber; }

private static String home = "http://www.vendor.example";

    /**
     * Gets the home attribute of the AppReleaseInfo class.
     */
    @Override
    public String getHome() { return home; }


    /**
     * A Simple Main; shows the release info as text with "-t", otherwise in the viewer.
     * @param args command line args
     */
    public static void main(String[] args)
        throws Exception
    {
    // Only an exact "-t" as the first argument selects text output; none, "-T", "--t" or any other
    // first argument opens the viewer. The length test must come first, since short-circuit ||
    // then keeps args[0] from being read on an empty array.
    if (args.length == 0  || !args[0].equals("-t"))
        {
        JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
        view.showInfo();
        }
    else
        {
        JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
        view.showText();
        }
    }
}
