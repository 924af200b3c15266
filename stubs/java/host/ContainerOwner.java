// Stand-in for the owner a layout container is hosted by under host.ContainerOwner (marker).
package host;

public interface ContainerOwner {
}
