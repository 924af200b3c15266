// Stand-in for Compose's ProvidableCompositionLocal (runtime, renamed); one chain of local classes so a local passes under every name: see x0.p3_2.
package app.runtime;

public class CompositionKey<T> extends runtime.CompositionKey<T> {
    public CompositionKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
