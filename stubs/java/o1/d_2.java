// Stand-in for Compose UI's FocusState (obfuscated): the focus state a focus-event node is told of.
package o1;

public interface d_2 {
}
