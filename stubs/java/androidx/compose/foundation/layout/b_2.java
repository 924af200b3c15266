// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing. BoxScopeInstance; AuthorCard hands it to its badge, which reads it as menu.AuthorScope (layouts.BoxScope in the merged screen lambdas).
package androidx.compose.foundation.layout;

public class b_2 implements menu.AuthorScope, layouts.BoxScope {
    public static final androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2();

    /** BoxScope.align(modifier, alignment): the modifier as it is, nothing is laid out. */
    public k1.k_2 a(java.lang.Object p0, java.lang.Object p1) {
        return p0 instanceof k1.k_2 ? (k1.k_2) p0 : k1.k_2.b;
    }
}
