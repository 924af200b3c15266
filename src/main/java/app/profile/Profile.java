package app.profile;

/**
 * A profile tab action under the name the profile preview's item callback takes it by; ProfileAction is it.
 */
public interface Profile {
}
