// Stand-in for a Facebook SDK feature manager object (owner of its crash-shielded enable).
package app.api2;

public final class ChangePasswordState {
    public static final ChangePasswordState INSTANCE = new ChangePasswordState();

    private ChangePasswordState() {
    }
}
