// Replacement of the host framework's code (package dec): written for this project from its
// callers, not the host's own class.
package dec;

/**
 * Place of an element in the form: the parent's index and the order of the children (nextSibling
 * chain from the parent's firstChild). Its occurrences, the same as its DECTag's, are checked
 * from the DECTag.
 */
public class DECTagStruct {
    final int _parent;
    final int _nextSibling;
    final int _firstChild;

    public DECTagStruct(int min, int max, int parent, int nextSibling, int firstChild, int tag) {
        _parent = parent;
        _nextSibling = nextSibling;
        _firstChild = firstChild;
    }
}
