// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated name): Dispatchers.Main, and f = its immediate form.
package an;

public final class d_2 extends fn.CoroutineDispatcher {
    public final d_2 f;

    public d_2(kotlinx.coroutines.MainCoroutineDispatcher main) {
        super(main);
        this.f = new d_2(main.getImmediate(), this);
    }

    private d_2(kotlinx.coroutines.MainCoroutineDispatcher immediate, d_2 main) {
        super(immediate);
        this.f = this;
    }
}
