// Stand-in for an obfuscated Google Analytics runnable (kind chosen at construction): runs its owner's Runnable
// work when the owner is one, otherwise does nothing.
package runnables;

public class IndexedRunnable implements Runnable {
    public final Object owner;
    public final int kind;

    public IndexedRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (owner instanceof Runnable) {
            ((Runnable) owner).run();
        }
    }
}
