// Stand-in for the Facebook SDK's CrashShieldHandler under this name: the same state as lb.a_2.
package safety;

public final class CrashShield {
    private CrashShield() {
    }

    public static boolean isDisabled(Object owner) {
        return lb.a_2.b(owner);
    }

    public static void handle(Object owner, Throwable throwable) {
        lb.a_2.a(owner, throwable);
    }
}
