// Stand-in for Compose's Saver built from a save and a restore function (runtime-saveable, obfuscated; Saver(save, restore), listSaver): a(scope, value) = save(scope, value), b(saved) = restore(saved).
package h1;

public class p_2 implements o_2<Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> save;
    private final kotlin.jvm.functions.Function1<Object, Object> restore;

    public p_2(kotlin.jvm.functions.Function2<Object, Object, Object> save, kotlin.jvm.functions.Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object a(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object b(Object saved) {
        return restore.invoke(saved);
    }
}
