/*
 * Shared zero-argument action whose c() does nothing but return bm.o_2.a.
 */
package app.stickers.detail;

public final class NoOpAction extends pm.l_2 implements om.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object c() {
        return bm.o_2.a;
    }
}
