// Stand-in for UMP's OnConsentInfoUpdateSuccessListener.
package consent;

public interface ConsentSuccessListener {
    void onConsentInfoUpdateSuccess();
}
