// Stand-in for an obfuscated class of library statics. Members by origin (others add theirs):
// play-services-basement: y = Preconditions.checkNotNull.
// material: Z = MaterialResources.getColorStateList (context, attributes, index).
package app.api2;

public final class g_2 {
    private g_2() {
    }

    public static <T> T y(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** The color list at index: a color resource it names, else the value itself (null when unset). */
    public static android.content.res.ColorStateList Z(android.content.Context context, android.content.res.TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                android.content.res.ColorStateList list = context.getColorStateList(resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return attributes.getColorStateList(index);
    }
}
