// Stand-in for Compose foundation's LazyListState (obfuscated): androidx.compose.foundation.lazy.LazyListState, an f0.Cursor2
// (g() first visible item index, h() its scroll offset).
package f0;

public class f0_2 extends androidx.compose.foundation.lazy.LazyListState {
}
