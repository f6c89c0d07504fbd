// Replacement of the host framework's code (package dec): written for this project from its
// callers, not the host's own class.
package dec;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The host's settings file: stubs/settings.properties, or the file named by the system property
 * "params". A system property of the same name takes the place of a setting.
 */
public class Params {
    private static Properties _properties;

    private static synchronized Properties properties() {
        if (_properties == null) {
            _properties = new Properties();
            try (InputStream in = new FileInputStream(System.getProperty("params", "stubs/settings.properties"))) {
                _properties.load(in);
            } catch (IOException ex) {
                LogTrace.log("fisierul de configurare nu poate fi citit: " + ex, 2);
            }
        }
        return _properties;
    }

    public static String getProperty(String name) {
        return System.getProperty(name, properties().getProperty(name));
    }

    public static String getPath(String name) {
        return getProperty(name);
    }

    public static String establishPath(String folder, long id, String ext) {
        return folder == null ? null : folder + java.io.File.separator + id + ext;
    }
}
