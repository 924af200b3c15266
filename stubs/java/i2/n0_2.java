// Stand-in for Compose UI's RulerScope of a LookaheadCapablePlaceable (obfuscated): the placeable whose rulers a measure result sets.
package i2;

public class n0_2 {
    public final o0_2 a;

    public n0_2(o0_2 placeable) {
        this.a = placeable;
    }
}
