// Stand-in for the Compose lazy-layout item scope with its slot key a.
package app.compose;

public class j0_2 implements i0_2 {
    public Object a;
}
