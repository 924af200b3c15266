// Stand-in for Google Mobile Ads' client flag registry: one instance holding the flag reader.
package flags;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public static int marker;

    public final FlagValues values = new FlagValues();
}
