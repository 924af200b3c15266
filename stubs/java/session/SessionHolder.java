// Stand-in for a material-icons getter (renamed holder): backIcon() = Icons.AutoMirrored.Filled.ArrowBack (si.b_2.h()).
package session;

public final class SessionHolder {
    private SessionHolder() {
    }

    public static x1.e_2 backIcon() {
        return si.b_2.h();
    }
}
