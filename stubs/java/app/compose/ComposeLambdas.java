// Stand-in for Compose's lazy grid default span lambda (foundation.lazy.grid, under the holder name the sticker grid
// uses): Span gives each item a span of one cell.
package app.compose;

public final class ComposeLambdas {
    public static final pm.l_2 Span = new pm.l_2(2) {
        @Override
        public Object invoke(Object scope, Object index) {
            return new g0.ItemSpan(1L);
        }
    };

    private ComposeLambdas() {
    }
}
