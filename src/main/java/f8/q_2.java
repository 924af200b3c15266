package f8;

/**
 * The remembered click handlers that hand one value to a callback, merged into one class: kind 0
 * gives an author to onAuthorClicked, 5 a sticker pack to onPackClick, 16 a subscription to
 * onSelected. The other kinds (4, 9, 13) are written by their screens' owners.
 */
public final class q_2 extends pm.l_2 implements om.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
            case 5:
            case 16:
                ((om.c_2) this.first).invoke(this.second);
                return bm.o_2.a;
            default:
                throw new UnsupportedOperationException("click kind " + this.kind);
        }
    }
}
