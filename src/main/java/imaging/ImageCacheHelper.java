package imaging;

/**
 * The app's file helper (com.bumptech.glide.c_2.f, an app.viewutil.ViewScanHelper) under the name the profile-image
 * flow reads it by.
 */
public interface ImageCacheHelper {
}
