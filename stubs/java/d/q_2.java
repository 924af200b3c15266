// Stand-in for an R8-merged library Runnable (obfuscated; kind chosen at construction) under the name d.q_2: keeps the values it
// was given; kind 18 (the one the code makes, from app.stickers.detail.PackItemsContent's non-preview kind, which nothing
// creates) has no work known here, so running it changes nothing.
package d;

public final class q_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public q_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
    }
}
