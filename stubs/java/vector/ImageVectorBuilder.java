// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package vector;

public class ImageVectorBuilder {

    public ImageVectorBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public ImageVectorBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, java.lang.Object p5, int p6, boolean p7) {
    }

    public static <T> T addPath(vector.ImageVectorBuilder p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, float p4, int p5, int p6, float p7) {
        return null;
    }

    public <T> T build() {
        return null;
    }
}
