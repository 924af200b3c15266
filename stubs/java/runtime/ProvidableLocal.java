// Stand-in for Compose's ProvidableCompositionLocal (runtime, renamed); one chain of local classes so a local passes under every name: see x0.p3_2.
package runtime;

public class ProvidableLocal<T> extends runtime.CompositionLocal<T> {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
