// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public java.util.ArrayList h;

    public <T> T e() {
        return null;
    }
}
