package model;

/**
 * The result of a successful sign-in: the signed-in user (app.ebook.model.AuthUser).
 */
public interface AuthResult {
}
