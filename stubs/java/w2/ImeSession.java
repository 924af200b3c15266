// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package w2;

public class ImeSession {
    public java.lang.Object platform;
    public java.lang.Object service;
}
