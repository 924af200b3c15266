// Stand-in for Compose's DynamicProvidableCompositionLocal (runtime, obfuscated): a providable composition local with a mutation policy and a default function.
package x0;

public class q0_2 extends p3_2 {
    public final Object policy;

    public q0_2(Object policy, Object defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
