// Stand-in for Compose foundation's MutableInteractionSource (obfuscated): a source of interactions for clickable elements;
// each interaction emitted goes to the collectors of its interactions flow (callback.NavCallback's dispatcher), none is
// kept (draws nothing).
package d0;

public class n_2 implements app.interaction.NavCallback, d0.NavCallback, interaction.NavCallback, callback.NavCallback {
    private final kotlinx.coroutines.flow.MutableSharedFlow<d0.NavEvent> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** interactions */
    @Override
    public kotlinx.coroutines.flow.Flow<d0.NavEvent> getDispatcher() {
        return interactions;
    }

    /** tryEmit(interaction): handed to the interactions' current collectors (the oldest dropped past 16 waiting). */
    @Override
    public void onNavigate(d0.NavEvent interaction) {
        interactions.tryEmit(interaction);
    }

}
