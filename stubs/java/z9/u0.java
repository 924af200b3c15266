// Stand-in for the Facebook SDK's UserSettingsManager (obfuscated): c() = whether app events are logged
// automatically; the SDK is never set up for that here, so no.
package z9;

public final class u0 {
    private u0() {
    }

    public static boolean c() {
        return false;
    }
}
