// Stand-in for Compose foundation's default lazy-list contentType lambda (obfuscated): every item has none; joins app.home.list.ItemTypeLambda.
package app.home.list;

public final class p_2 extends pm.l_2 implements om.Function1 {
    public static final p_2 b = new p_2();

    private p_2() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return ItemTypeLambda.INSTANCE.invoke(item);
    }
}
