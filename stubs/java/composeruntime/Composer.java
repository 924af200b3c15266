// Stand-in for Compose's Composer (runtime, renamed); see androidx.compose.runtime.ComposerImpl.
package composeruntime;

public interface Composer extends runtime.Composer {
}
