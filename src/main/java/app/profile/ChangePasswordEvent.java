package app.profile;

/** A one-off signal of the change-password screen (none yet, done, or a navigation). */
public interface ChangePasswordEvent {
}
