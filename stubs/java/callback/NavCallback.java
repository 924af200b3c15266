// Stand-in for Compose foundation's InteractionSource under the name callback.NavCallback: dispatcher = its interactions
// flow; the remembered MutableInteractionSource (d0.n_2) implements it.
package callback;

public interface NavCallback extends app.interaction.NavCallback {
    kotlinx.coroutines.flow.Flow<d0.NavEvent> getDispatcher();
}
