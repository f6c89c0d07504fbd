// Replacement of the host framework's code (package dec): written for this project from its
// callers, not the host's own class.
package dec;

/**
 * The XML context code of an element, returned by getXmlContext while it is handled.
 */
public class DECTagCtx {
    final String _code;
    final int _tag;

    public DECTagCtx(String code, int tag) {
        _code = code;
        _tag = tag;
    }
}
