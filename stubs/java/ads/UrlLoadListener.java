// Stand-in for Google Mobile Ads' URL ping listener: zza(response body, or null on failure).
package ads;

public interface UrlLoadListener {
    void zza(Object response);
}
