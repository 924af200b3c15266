// Stand-in for kotlin.LazyThreadSafetyMode under the name kotlinbase.LazyMode: its three modes ($VALUES as the code reads them).
package kotlinbase;

public final class LazyMode {
    public static final LazyMode SYNCHRONIZED = new LazyMode("SYNCHRONIZED");
    public static final LazyMode PUBLICATION = new LazyMode("PUBLICATION");
    public static final LazyMode NONE = new LazyMode("NONE");
    public static final LazyMode[] $VALUES = {SYNCHRONIZED, PUBLICATION, NONE};

    private final String name;

    private LazyMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
