// Replacement of the host framework's code (package dec): written for this project from its
// callers, not the host's own class.
package dec;

/**
 * The host's trace log: here, standard error.
 */
public class LogTrace {
    public static void log(String text, int level) {
        System.err.println("[" + level + "] " + text);
    }
}
