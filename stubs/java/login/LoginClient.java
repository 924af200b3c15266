// Stand-in for the Facebook SDK's LoginClient: the login flow's activity results end with no login here.
package login;

import android.content.Intent;

public class LoginClient {
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }
}
