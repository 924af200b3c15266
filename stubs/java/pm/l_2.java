// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name): extends the real one, so the code's function objects are real Kotlin lambdas.
package pm;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {

    public l_2(int arity) {
        super(arity);
    }
}
