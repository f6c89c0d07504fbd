// Replacement of the host's server-side code (package validator): written for this project
// from its callers, not the host's own class.
package validator;

import dec.Params;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.HashMap;
import java.util.Map;

/**
 * The host's database connections, by name: "name.url", "name.user" and "name.password" in the
 * settings. Each is opened once, with auto-commit off.
 */
public class DECConnection {
    private static final Map<String, Connection> _connections = new HashMap<>();
    private static String _eroareConectare;

    public static synchronized Connection getConnection(String name) {
        try {
            Connection connection = _connections.get(name);
            if (connection == null || connection.isClosed()) {
                connection = DriverManager.getConnection(Params.getProperty(name + ".url"),
                    Params.getProperty(name + ".user"), Params.getProperty(name + ".password"));
                connection.setAutoCommit(false);
                _connections.put(name, connection);
            }
            _eroareConectare = null;
            return connection;
        } catch (Exception ex) {
            _eroareConectare = "conexiunea " + name + ": " + ex;
            return null;
        }
    }

    public static synchronized String getEroareConectare() {
        return _eroareConectare;
    }

    /** the host stops after this declaration: the connections it handed out are closed */
    public static synchronized void terminareAgentLaFinalDeclaratie() {
        for (Connection connection : _connections.values()) {
            try {
                connection.close();
            } catch (Exception ex) {
                _eroareConectare = ex.toString();
            }
        }
        _connections.clear();
    }
}
