// Stand-in for the Facebook SDK's LoginFragment: holds the login client (no Facebook login happens here).
package login;

public class LoginFragment {
    private final LoginClient loginClient = new LoginClient();

    public LoginClient getLoginClient() {
        return loginClient;
    }
}
