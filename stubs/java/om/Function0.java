// Stand-in for kotlin.jvm.functions.Function0 under the name om.Function0: joins om.a_2; implementers define either c() or invoke().
package om;

public interface Function0 extends a_2 {

    @Override
    default Object c() {
        return invoke();
    }
}
