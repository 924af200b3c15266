// Stand-in for Compose's ComposerImpl (runtime, renamed); see androidx.compose.runtime.ComposerImpl.
package core;

public class ComposerImpl extends runtime.ComposerImpl {
}
