// Stand-in for Compose's ComposerImpl (runtime, renamed); see androidx.compose.runtime.ComposerImpl.
package app.runtime;

public class ComposerImpl extends core.ComposerImpl {
}
