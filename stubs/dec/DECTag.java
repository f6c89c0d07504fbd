// Replacement of the host framework's code (package dec): written for this project from its
// callers, not the host's own class.
package dec;

/**
 * An element of the form: its name, its index, and how often it may occur inside its parent
 * (max written negative for a repeatable element; |max| is the limit).
 */
public class DECTag {
    final String _name;
    final int _id;
    final int _min;
    final int _max;

    public DECTag(String name, int id, int min, int max, boolean hasChildren) {
        _name = name;
        _id = id;
        _min = min;
        _max = Math.abs(max);
    }
}
