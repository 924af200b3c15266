// Stand-in for AndroidX vector drawable's ArgbEvaluator: a = the shared instance (interpolates packed ARGB colours).
package e6;

import android.animation.ArgbEvaluator;
import android.animation.TypeEvaluator;

public final class f_2 implements TypeEvaluator {
    public static final f_2 a = new f_2();
    private final ArgbEvaluator argb = new ArgbEvaluator();

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        return argb.evaluate(fraction, startValue, endValue);
    }
}
