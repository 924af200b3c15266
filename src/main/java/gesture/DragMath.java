package gesture;

import kotlin.Pair;

/**
 * The photo editor colour picker's drag math: where a pointer is on the saturation/value box.
 */
public final class DragMath {
    private DragMath() {
    }

    /**
     * The pointer position (a packed Offset: x bits << 32 | y bits) inside a box of the given size (a packed IntSize:
     * width << 32 | height) as (saturation, value): x across the width and the height above the pointer, each as a
     * share from 0 to 1, clamped to the box. Example: width 200 and height 100, pointer at (50, 25) gives (0.25, 0.75).
     */
    public static Pair<Float, Float> splitPosition(long position, long size) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int width = (int) (size >> 32);
        int height = (int) size;
        float saturation = clamp(x / width);
        float value = clamp(1 - y / height);
        return new Pair<>(saturation, value);
    }

    private static float clamp(float share) {
        // NaN (an empty box) counts as 0.
        if (!(share > 0)) {
            return 0;
        }
        return Math.min(share, 1);
    }
}
