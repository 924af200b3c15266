// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.animation.core;

public class Animatable {
}
