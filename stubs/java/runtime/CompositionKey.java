// Stand-in for Compose's ProvidableCompositionLocal (runtime, renamed); one chain of local classes so a local passes under every name: see x0.p3_2.
package runtime;

public class CompositionKey<T> extends runtime.ProvidableLocal<T> {
    public CompositionKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
