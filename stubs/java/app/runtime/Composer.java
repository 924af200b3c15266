// Stand-in for Compose's Composer (runtime, renamed); see androidx.compose.runtime.ComposerImpl.
package app.runtime;

public interface Composer extends compose.Composer {
}
