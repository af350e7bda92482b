/*
 * Stand-in for the host program's constants class, which can't be had here. It holds only the two
 * bounds that F20 reads.
 */
package dec;

public class DECConst {

    /** The largest number of 15 digits. */
    public static final long LONG_15 = 999999999999999L;

    public static final long M_LONG_15 = -LONG_15;
}
