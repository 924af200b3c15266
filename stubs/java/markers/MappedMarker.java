// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (read-only collection marker) under the name markers.MappedMarker: is the real marker.
package markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
