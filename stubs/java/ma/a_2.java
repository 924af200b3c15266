// Stand-in for Compose's Composer.Companion (runtime): M is the Empty marker a remember slot holds before its first value.
package ma;

public final class a_2 {
    public static final x0.l_2 M = new x0.l_2();
}
