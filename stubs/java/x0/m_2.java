// Stand-in for Compose's m_2 (runtime, renamed); see androidx.compose.runtime.ComposerImpl.
package x0;

public interface m_2 {
}
