// Stand-in for Compose's LazyItemScope under the name the home sections use: an f0.c_2 (androidx.compose.ui.UiStandIn.Scope is one).
package app.lazylist;

public interface LazyItemScope extends f0.c_2 {
}
