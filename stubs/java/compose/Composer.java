// Stand-in for Compose's Composer (runtime, renamed); see androidx.compose.runtime.ComposerImpl.
package compose;

public interface Composer extends core.Composer {
}
