// The app's own setter references (app.loader.CallableAdapter) under their obfuscated name: e.g. (viewModel, 11) = AuthViewModel::setEmailOrUsername.
package m0;

public class z1_2 extends app.loader.CallableAdapter {

    public z1_2(java.lang.Object p0, int p1) {
        super(p0, p1);
    }
}
