// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (obfuscated name): a bound property reference, the real class.
package pm;

public class q_2 extends kotlin.jvm.internal.PropertyReference0Impl {

    public q_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
