package app.profile;

/**
 * Injects ProfileFragment. It has no injected fields.
 */
public interface ProfileFragmentInjector {
}
