// Replacement of the host framework's code (package dec): written for this project from its
// callers, not the host's own class.
package dec;

/**
 * Place of an element in the form: occurrences inside its parent, the parent's index, and the
 * order of the children (nextSibling chain from the parent's firstChild).
 */
public class DECTagStruct {
    final int _min;
    final int _max;
    final int _parent;
    final int _nextSibling;
    final int _firstChild;
    final int _tag;

    public DECTagStruct(int min, int max, int parent, int nextSibling, int firstChild, int tag) {
        _min = min;
        _max = max;
        _parent = parent;
        _nextSibling = nextSibling;
        _firstChild = firstChild;
        _tag = tag;
    }
}
