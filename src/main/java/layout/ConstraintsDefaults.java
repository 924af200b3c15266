/*
 * Shared constants: an int zero and a long value computed once by ei.b_2.b.
 */
package layout;

public abstract class ConstraintsDefaults {
    public static final int ZERO_INT = 0;

    public static final long DEFAULT_CONSTRAINTS = ei.b_2.b(0, 0, 15);
}
