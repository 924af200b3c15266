// Stand-in for Compose's ComposerImpl (runtime, renamed); see androidx.compose.runtime.ComposerImpl.
package x0;

public class ComposerImpl extends composeruntime.ComposerImpl {
}
