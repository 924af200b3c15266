// Stand-in for AndroidX vector drawable's PathDataEvaluator (kind 1): interpolates each node's parameters of two morphable paths.
package d6;

import android.animation.TypeEvaluator;

public final class o_2 implements TypeEvaluator {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        // Skips AndroidX's canMorph check, which throws on incompatible paths; reuses no array.
        u3.f_2[] start = (u3.f_2[]) startValue;
        u3.f_2[] end = (u3.f_2[]) endValue;
        u3.f_2[] out = new u3.f_2[start.length];
        for (int i = 0; i < start.length; i++) {
            float[] params = new float[start[i].b.length];
            for (int j = 0; j < params.length; j++) {
                params[j] = start[i].b[j] + fraction * (end[i].b[j] - start[i].b[j]);
            }
            out[i] = new u3.f_2(start[i].a, params);
        }
        return out;
    }
}
