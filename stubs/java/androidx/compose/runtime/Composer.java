// Stand-in for Compose's Composer interface (runtime): the type composable functions take; ComposerImpl is the one implementation.
package androidx.compose.runtime;

public interface Composer extends x0.m_2 {
}
