// Stand-in for Compose's Composer (runtime, renamed); see androidx.compose.runtime.ComposerImpl.
package x0;

public interface Composer extends androidx.compose.runtime.Composer {
}
