// Stand-in for Compose's updateChangedFlags (runtime, renamed holder): see androidx.compose.runtime.ComposerImpl.updateChangedFlags.
package helpers;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerImpl.updateChangedFlags(flags);
    }
}
