package profile;

/**
 * Injects ChangeUserInfoActivity (MivavoBaseActivity kind 2). It has no injected fields.
 */
public interface ChangeUserInfoInjector {
}
