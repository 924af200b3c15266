// Stand-in for the Facebook SDK's CrashShieldHandler under another name: delegates to lb.a_2 (b = isCrashing, a = report).
package guard;

public final class CrashGuard {
    private CrashGuard() {
    }

    public static boolean isCrashing(Object object) {
        return lb.a_2.b(object);
    }

    public static void report(Object object, Throwable throwable) {
        lb.a_2.a(object, throwable);
    }
}
