// Stand-in for Compose UI's SemanticsModifierNode (obfuscated): C() = shouldMergeDescendantSemantics, l0() = shouldClearDescendantSemantics, j(config) = applySemantics.
package i2;

public interface y1_2 {
    boolean C();

    boolean l0();

    void j(o2.j_2 configuration);
}
