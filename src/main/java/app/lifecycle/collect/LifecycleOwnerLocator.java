/*
 * Resolves, once at class initialization, the composition local that supplies a LifecycleOwner,
 * preferring the one exposed by the Compose UI platform class and otherwise creating a new
 * CompositionKey from DefaultValueFactory.INSTANCE. The static block loads that getter by name
 * through LifecycleOwner's class loader, invokes it statically and keeps the result only if it is
 * a LocalKey.
 */
package app.lifecycle.collect;

import androidx.lifecycle.LifecycleOwner;

import factories.DefaultValueFactory;

import app.mivavo.util2.AppUtilsKt;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import results.Failure;
import results.Hidden;

import runtime.CompositionKey;
import runtime.LocalKey;

import support.ResultContract;

public abstract class LifecycleOwnerLocator {
    public static final LocalKey lifecycleOwner;

    static {
        // Looked up reflectively; a getter marked Hidden is ignored and a fresh local is used instead.
        Object invoke;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            ResultContract.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner");
            boolean notHidden = true;
            for (Annotation annotation : method.getAnnotations()) {
                if (annotation instanceof Hidden) {
                    notHidden = false;
                    break;
                }
            }
            Object result;
            if (notHidden && (result = method.invoke(null)) instanceof LocalKey) {
                invoke = result;
            } else {
                invoke = null;
            }
        } catch (Throwable th) {
            invoke = AppUtilsKt.toFailure(th);
        }
        // Any throwable caught above, such as a missing class or method, became a Failure;
        // clearing it to null lets the fallback below cover load errors as well as Hidden getters
        // and non-LocalKey results.
        if (invoke instanceof Failure) {
            invoke = null;
        }
        LocalKey providedLocal = (LocalKey) invoke;
        lifecycleOwner = providedLocal == null ? new CompositionKey(DefaultValueFactory.INSTANCE) : providedLocal;
    }
}
