// Stand-in for Compose's Composer.Empty (runtime, renamed holder): EMPTY is the one marker ma.a_2.M.
package sentinels;

public final class ComposerSentinels {
    public static final x0.l_2 EMPTY = ma.a_2.M;

    private ComposerSentinels() {
    }
}
