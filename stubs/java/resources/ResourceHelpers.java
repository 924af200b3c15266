// Stand-in for Compose's dimensionResource (ui.res) under a renamed holder: resources.Dimensions.
package resources;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static float dimensionResource(int id, Object composer) {
        return Dimensions.dimension(id, composer);
    }
}
