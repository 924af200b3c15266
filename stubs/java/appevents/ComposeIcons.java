// Stand-in for a Facebook SDK app-events class (owner of a crash-shielded enable).
package appevents;

public final class ComposeIcons {
    private ComposeIcons() {
    }
}
