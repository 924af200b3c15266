// Stand-in for Compose's updateChangedFlags (runtime, renamed holder): see androidx.compose.runtime.ComposerImpl.updateChangedFlags.
package checks;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerImpl.updateChangedFlags(flags);
    }
}
