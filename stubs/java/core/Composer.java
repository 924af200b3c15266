// Stand-in for Compose's Composer (runtime, renamed); see androidx.compose.runtime.ComposerImpl.
package core;

public interface Composer extends x0.Composer {
}
