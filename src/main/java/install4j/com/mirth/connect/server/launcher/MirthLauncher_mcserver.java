/*
 * Starts the server through the install4j Unix launcher runtime. main sets two system properties,
 * then passes UnixLauncher.start a target class name, the string launch, a fixed string, a
 * property table built by getProperties, and the unchanged command-line arguments.
 */
package install4j.com.mirth.connect.server.launcher;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class MirthLauncher_mcserver {
    /**
     * The private constructor stops instances from being created; the class is used only through
     * its static main.
     */
    private MirthLauncher_mcserver() {
    }

    public static void main(String[] args) {
        // These are set before start is called, so they are already in place during the launch.
        System.setProperty("install4j.launcherId", "83");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.mirth.connect.server.launcher.MirthLauncher", "launch", "7f3d482e", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This is the only key that is not numeric; it holds the name mcserver.
        properties.setProperty("executablePath", "mcserver");
        return properties;
    }
}
