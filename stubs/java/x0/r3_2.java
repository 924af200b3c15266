// Stand-in for Compose's structuralEqualityPolicy (runtime, obfuscated): a is the policy that compares values with equals.
package x0;

public class r3_2 extends runtime.StatePolicy {
    public static final r3_2 a = new r3_2(0);

    public r3_2(int kind) {
        super(kind);
    }
}
