// Stand-in for Compose's SkippableUpdater (runtime, obfuscated): wraps the composer a layout's modifier-update content runs with.
package x0;

public final class o2_2 {
    public final Object a;

    public o2_2(Object composer) {
        this.a = composer;
    }
}
