// Stand-in for the Facebook SDK's CrashShieldHandler under the name lb.CrashGuard: delegates to lb.a_2 (isObjectCrashing, handleThrowable).
package lb;

public final class CrashGuard {
    private CrashGuard() {
    }

    public static boolean isCrashing(Object object) {
        return a_2.b(object);
    }

    public static void handleThrowable(Object object, Throwable throwable) {
        a_2.a(object, throwable);
    }
}
