// Stand-in for an R8-merged class of statics (obfuscated). Members by origin (others add theirs):
// Compose UI text: O = VisualTransformation.None (the field shows its text as typed; w2.z_2 is the password one).
package ea;

public final class f_2 {
    public static final w2.n0_2 O = new w2.n0_2();

    private f_2() {
    }
}
