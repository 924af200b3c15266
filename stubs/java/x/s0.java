// Stand-in for Compose animation's EnterExitState (app.compose.s0 names its type too).
package x;

public enum s0 implements app.compose.s0 {
    PreEnter, Visible, PostExit
}
