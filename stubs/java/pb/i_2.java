// Stand-in for the Facebook SDK's DeviceAuthDialog (login, obfuscated): a dialog fragment whose cancel button calls
// f0() (onCancel), which closes it; sign-in reports no account, so there is no login to cancel.
package pb;

public class i_2 extends x4.r_2 {
    public void f0() {
        Y(true, false);
    }
}
