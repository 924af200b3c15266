// Stand-in for Compose UI's colorResource under the holder name ColorResources (ui.res): see com.facebook.imagepipeline.nativecode.b_2.f.
package com.facebook.imagepipeline.nativecode;

public final class ColorResources {
    private ColorResources() {
    }

    /** colorResource(id): the color in the composition's context, packed as a Compose color. */
    public static long colorResource(int id, Object composer) {
        return b_2.f(id, composer);
    }
}
