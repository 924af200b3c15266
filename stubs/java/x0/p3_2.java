// Stand-in for Compose's StaticProvidableCompositionLocal (runtime, obfuscated): a providable composition local with a default function; the most specific local class, so a local made as x0.p3_2 passes under every local type name.
package x0;

public class p3_2 extends app.runtime.CompositionKey<Object> {
    public p3_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
