// Stand-in for an obfuscated Compose UI Runnable (kind chosen at construction) under the name j2.x_2: runs the Function0 it was given (kind 3: a popup's action posted to its handler).
package j2;

public final class x_2 implements Runnable {
    public final int kind;
    public final om.a_2 action;

    public x_2(int kind, om.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void run() {
        action.c();
    }
}
