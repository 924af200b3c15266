/*
 * No-argument action that passes the captured category to its callback. Every kind takes the same
 * path, and c() returns Unit after the call.
 */
package telvavio;

import app.ebook.model.Category;

public final class TelvaVioRowAction extends pm.l_2 implements om.a_2 {
    public final int kind;
    public final om.c_2 callback;
    public final Category book;

    public TelvaVioRowAction(om.c_2 callback, Category book, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.book = book;
    }

    /**
     * The callback receives the same category for every kind.
     */
    public final void run() {
        switch (kind) {
            case 2:
                callback.invoke(book);
                return;
            case 1:
                callback.invoke(book);
                return;
            default:
                callback.invoke(book);
        }
    }

    @Override
    public final Object c() {
        bm.o_2 unit = bm.o_2.a;

        switch (kind) {
            case 2:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
