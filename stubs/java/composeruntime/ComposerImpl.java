// Stand-in for Compose's ComposerImpl (runtime, renamed); see androidx.compose.runtime.ComposerImpl.
package composeruntime;

public class ComposerImpl extends app.runtime.ComposerImpl {
}
