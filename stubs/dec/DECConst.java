// Replacement of the host framework's code (package dec): written for this project from its
// callers, not the host's own class.
package dec;

/**
 * Bounds for numeric attributes: LONG_n is the largest number of n digits.
 */
public class DECConst {
    public static final long LONG_0 = 0L;
    public static final long LONG_4 = 9999L;
    public static final long LONG_10 = 9999999999L;
    public static final long LONG_15 = 999999999999999L;
    public static final long M_LONG_15 = -LONG_15;
}
