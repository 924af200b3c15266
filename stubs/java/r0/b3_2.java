// Stand-in for Material3's text-field InputPhase.
package r0;

public enum b3_2 {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}
