// Stand-in for a layout container's callback under view.ContainerCallback (marker).
package view;

public interface ContainerCallback {
}
