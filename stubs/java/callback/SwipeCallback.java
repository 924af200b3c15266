// Stand-in for Compose foundation's PressInteraction.Press under the name callback.SwipeCallback (the press a ripple
// answers, its key in app.swipe.SwipeHost's callbacks): androidx.compose.foundation.interaction.PressInteraction.Press
// implements it.
package callback;

public interface SwipeCallback extends androidx.compose.foundation.interaction.Interaction {
}
