// Stand-in for AndroidX's PoolingContainerListener (renamed): told when its view is released from a pooling container.
package platform;

public interface ViewListener {
    void onRelease();
}
