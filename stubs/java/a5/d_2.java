// Stand-in for Compose's LocalLifecycleOwner (lifecycle-runtime-compose, obfuscated): a is the local; a host provides its view tree's owner.
package a5;

public final class d_2 {
    public static final x0.p3_2 a = new x0.p3_2(null);

    private d_2() {
    }
}
