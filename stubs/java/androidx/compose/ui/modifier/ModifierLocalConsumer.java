// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.ui.modifier;

public class ModifierLocalConsumer {
    /** onModifierLocalsUpdated(scope): the modifier locals it reads changed; this stand-in reads none. */
    public void onModifierLocalsUpdated(Object scope) {
    }
}
