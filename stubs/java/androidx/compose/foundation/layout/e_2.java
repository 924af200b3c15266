// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.foundation.layout;

public class e_2 {
    public static androidx.compose.foundation.layout.e_2 X;
    public static androidx.compose.foundation.layout.e_2 Y;
    public static androidx.compose.foundation.layout.e_2 Z;
    public static androidx.compose.foundation.layout.e_2 a0_3;
    public static java.lang.Object b0;
    public static androidx.compose.foundation.layout.e_2 c0;
    public static androidx.compose.foundation.layout.e_2 d0;
    public static androidx.compose.foundation.layout.e_2 e0_3;
    public static androidx.compose.foundation.layout.e_2 f0;

    public e_2(int p0) {
    }
}
