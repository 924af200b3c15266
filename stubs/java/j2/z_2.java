// Stand-in for Compose UI's AndroidComposeView (obfuscated; the owner of layout nodes): its snapshot observer (observeReads for layer draws).
package j2;

public class z_2 extends FocusHostView {
    public final i1.u_2 snapshotObserver = new i1.u_2();

    public z_2(android.content.Context context) {
        super(context);
    }
}
