package app.api;

/**
 * A request's outcome as the screens hold it (the obfuscated name of the ApiClient result family):
 * h3_2 success, f3_2 failure, g3_2 still loading.
 */
public abstract class i3_2 extends app.cytatro.mivavo.api.ApiResource {
}
