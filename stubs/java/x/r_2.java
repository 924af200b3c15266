// Stand-in for Compose animation's AnimatedContentScope (obfuscated): an AnimatedVisibilityScope; androidx.compose.ui.UiStandIn.SCOPE is one.
package x;

public interface r_2 extends visibility.AnimatedVisibilityScope {
}
