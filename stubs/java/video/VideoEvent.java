// Stand-in for Media3's VideoSize event value.
package video;

public class VideoEvent {
    public final int width;
    public final int height;

    public VideoEvent(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
