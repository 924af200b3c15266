// Stand-in marker: one of the library callback types parsing.MultiAdapter implements (no member called).
package login;

public interface LoginFormState {
}
