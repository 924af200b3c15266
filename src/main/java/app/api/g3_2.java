package app.api;

/**
 * The outcome while the request still runs.
 */
public final class g3_2 extends i3_2 {
    public static final g3_2 INSTANCE = new g3_2();

    @Override public String toString() { return "Loading"; }
}
