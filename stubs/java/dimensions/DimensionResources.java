// Stand-in for an R8-merged holder of Compose functions under the name dimensions.DimensionResources: dimensionResource (ui.res, see resources.Dimensions) and LazyRow (foundation.lazy, see gi.p0_2.r).
package dimensions;

public final class DimensionResources {
    private DimensionResources() {
    }

    /** dimensionResource(id): the dimension in dp. */
    public static float dimensionResource(int id, Object composer) {
        return resources.Dimensions.dimension(id, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content): every item is composed. */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        gi.p0_2.r(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}
