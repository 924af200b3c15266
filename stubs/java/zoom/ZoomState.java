// Stand-in for the zoomable library's ZoomState under the name zoom.ZoomState: the zoom state of in.n_2 (scale, offsets).
package zoom;

public class ZoomState extends in.n_2 {
}
