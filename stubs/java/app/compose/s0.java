// Stand-in for Compose animation's EnterExitState under this package's name: the type of x.s0 (the enum implements it),
// so the same values pass under both names.
package app.compose;

public interface s0 {
    int ordinal();
}
