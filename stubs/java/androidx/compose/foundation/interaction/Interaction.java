// Stand-in for Compose's Interaction (foundation.interaction): one user interaction with a component.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
