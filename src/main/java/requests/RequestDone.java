package requests;

import app.cytatro.mivavo.api.ApiResource;

/**
 * The request state the story editor's button compares against to show its publishing
 * animation: the running request, ApiResource.Loading (which is the one RequestDone).
 */
public interface RequestDone extends RequestState {
    RequestDone INSTANCE = (RequestDone) ApiResource.Loading;
}
