// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package platform;

public class Locals {
    public static java.lang.Object inputManager;
}
