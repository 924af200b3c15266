// Stand-in for Compose animation's Transition.Segment (obfuscated): the receiver of a transition's animation spec lambda; no members are called.
package app.ui.screens;

public interface n1_2 {
}
