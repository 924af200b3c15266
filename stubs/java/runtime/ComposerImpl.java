// Stand-in for Compose's ComposerImpl (runtime, renamed); see androidx.compose.runtime.ComposerImpl.
package runtime;

public class ComposerImpl extends compose.ComposerImpl {
}
