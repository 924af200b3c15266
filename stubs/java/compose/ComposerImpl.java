// Stand-in for Compose's ComposerImpl (runtime, renamed); see androidx.compose.runtime.ComposerImpl.
package compose;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
}
