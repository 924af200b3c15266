// Stand-in for Compose's CompositionNode (runtime, renamed); see androidx.compose.runtime.ComposerImpl.
package app.runtime;

public interface CompositionNode extends runtime.CompositionLocalMap {
}
