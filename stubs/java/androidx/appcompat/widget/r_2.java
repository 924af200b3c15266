// Stand-in for an AppCompat widget callback interface (obfuscated) that the R8-merged app.engine.TypedWrapper implements; its own methods are not told apart from the other interfaces' there, so it declares none.
package androidx.appcompat.widget;

public interface r_2 {
}
