// Stand-in for androidx.webkit's BoundaryInterfaceReflectionUtil (obfuscated): c(type, handler) = castToSuppLibClass, a proxy of the boundary interface calling the handler.
package xn;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class b_2 {
    private b_2() {
    }

    public static Object c(Class<?> type, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler);
    }
}
