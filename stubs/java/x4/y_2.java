// Stand-in for kotlin.NoWhenBranchMatchedException under an obfuscated name (R8 merged it with other exceptions thrown with a message).
package x4;

public class y_2 extends kotlin.NoWhenBranchMatchedException {
    public y_2(String message) {
        super(message);
    }
}
