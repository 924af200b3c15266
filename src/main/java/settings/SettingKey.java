package settings;

import app.profile.ProfileAction;

/**
 * The profile actions (ProfileAction) under the name the language selector uses.
 */
public interface SettingKey {
    ProfileAction LANGUAGE = ProfileAction.LANGUAGE;
}
