package requests;

/**
 * A request's state as the story editor's button reads it: the story screens' request state
 * (app.cytatro.mivavo.api.ApiResource implements this).
 */
public interface RequestState {
}
