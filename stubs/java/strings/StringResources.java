// Stand-in for Compose UI's stringResource (renamed holder; other members belong to other families): see zm.d0_2.A.
package strings;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return zm.d0_2.A(id, composer);
    }

    public static String string(int id, Object composer) {
        return zm.d0_2.A(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return zm.d0_2.B(id, args, composer);
    }
}
