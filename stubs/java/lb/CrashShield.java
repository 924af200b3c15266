// Stand-in for the Facebook SDK's CrashShieldHandler under its readable name: the same state as lb.a_2.
package lb;

public final class CrashShield {
    private CrashShield() {
    }

    public static boolean isObjectCrashing(Object object) {
        return a_2.b(object);
    }

    public static void handleError(Object object, Throwable throwable) {
        a_2.a(object, throwable);
    }
}
