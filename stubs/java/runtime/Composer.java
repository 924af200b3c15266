// Stand-in for Compose's Composer (runtime, renamed); see androidx.compose.runtime.ComposerImpl.
package runtime;

public interface Composer extends app.runtime.Composer {
}
