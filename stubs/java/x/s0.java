// Stand-in for Compose animation's EnterExitState.
package x;

public enum s0 {
    PreEnter, Visible, PostExit
}
