/*
 * Forwards an exception passed to s to the platform uncaught-exception pre-handler, but only on
 * API 26 and 27. The public static Thread method getUncaughtExceptionPreHandler is found by
 * reflection the first time it is needed, cached in _preHandler, and invoked; its result is used
 * only if it is an UncaughtExceptionHandler. Any throwable raised along the way leaves s unchanged
 * through rethrow.
 */
package app.runtime;

import android.os.Build;

import fm.i_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import ka.g_2;

import zm.z_2;

public final class UncaughtExceptionReporter extends fm.a_2 implements z_2 {
    // Holds itself until the reflective lookup has run, then the found method or null
    private volatile Object _preHandler = this;

    public UncaughtExceptionReporter() {
        super(g_2.N);
    }

    @Override
    public void s(i_2 context, Throwable e) {
        try {
            Method method;
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
            int i = Build.VERSION.SDK_INT;
            // Only API 26 and 27 expose the platform pre-handler this way
            if (26 <= i ? i < 28 : false) {
                Object preHandler = this._preHandler;
                if (preHandler != this) {
                    method = (Method) preHandler;
                } else {
                    try {
                        Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                        int modifiers = declaredMethod.getModifiers();
                        // invoke below passes null as the receiver, which works only for a static
                        // method, so any other kind of method is cached as null.
                        if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)) {
                            declaredMethod = null;
                        }

                        method = declaredMethod;
                    } catch (Throwable unused) {
                        method = null;
                    }
                    // Null is cached as well, so a failed lookup is not retried on later calls.
                    this._preHandler = method;
                }
                Object obj = null;
                if (method != null) {
                    obj = method.invoke(null, new Object[0]);
                }
                if (obj instanceof Thread.UncaughtExceptionHandler) {
                    uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) obj;
                }
                if (uncaughtExceptionHandler != null) {
                    // The exception is reported as coming from whichever thread calls s.
                    uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), e);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
