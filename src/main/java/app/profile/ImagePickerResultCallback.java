/*
 * Handles two activity results for ProfileFragment, chosen by mode. Mode 0 takes a picked-image
 * result. On success with a data URI, it launches the fragment's crop launcher, sending the crop
 * to a fixed file in the cache folder. Any other mode takes the resulting file URI. It then
 * launches an UpdateProfileImageAction coroutine for ProfileViewModel with that file and the
 * fragment's context.
 */
package app.profile;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.events.Intrinsics;

import coroutines.CoroutineLauncher;

import crop.CropInput;

import imaging.ImageCacheHelper;

import java.io.File;

import results.ActivityResult;
import results.ResultCallback;
import results.ResultLauncher;

import scopes.ComposeIcons;

public final class ImagePickerResultCallback implements ResultCallback {
    public final int mode;
    public final ProfileFragment fragment;

    public ImagePickerResultCallback(ProfileFragment profileFragment, int i) {
        this.mode = i;
        this.fragment = profileFragment;
    }

    @Override // results.ResultCallback
    public final void onResult(Object result) {
        int mode = this.mode;
        ProfileFragment profileFragment = this.fragment;
        switch (mode) {
            case 0: {
                ActivityResult activityResult = (ActivityResult) result;
                int defaultCode = ProfileFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(profileFragment, "this$0");
                Intrinsics.checkNotNullParameter(activityResult, "result");
                // -1 is Activity.RESULT_OK; any other code, or an intent without a data URI, is
                // ignored with no effect.
                if (activityResult.resultCode == -1) {
                    Intent intent = activityResult.data;
                    Uri data;
                    if (intent != null) {
                        data = intent.getData();
                    } else {
                        data = null;
                    }
                    if (data != null) {
                        ResultLauncher launcher = profileFragment.cropImageResultLauncher;
                        // The crop launcher must be registered before a pick result arrives; if it
                        // is not, this throws an uninitialized-property error.
                        if (launcher == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("cropImageResultLauncher");
                            throw null;
                        }
                        ImageCacheHelper cacheHelper = com.bumptech.glide.c_2.f;
                        File cacheDir = profileFragment.requireContext().getCacheDir();
                        // ImageProfile under the app cache directory is created on first use and
                        // reused afterwards.
                        File file = new File(cacheDir, "ImageProfile");
                        file.getAbsolutePath();
                        if (!file.exists()) {
                            file.mkdirs();
                        }
                        // The cropped image is written to a fixed file in the cache folder.
                        Uri uri = Uri.fromFile(new File(file, "profile-image.img"));
                        Intrinsics.checkNotNullExpressionValue(uri, "fromFile(...)");
                        // CropInput pairs the picked source URI with the fixed destination URI, so
                        // each crop replaces the previous file.
                        launcher.launch(new CropInput(data, uri));
                    }
                }
                return;
            }
            default: {
                Uri uri = (Uri) result;
                int defaultCode = ProfileFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(profileFragment, "this$0");
                // A null URI is ignored and nothing is launched.
                if (uri != null) {
                    ProfileViewModel profileViewModel = (ProfileViewModel) profileFragment.viewModel.getValue();
                    // Only file URIs are accepted; a content URI, or a file URI with no path,
                    // throws IllegalArgumentException on the calling thread.
                    if (!Intrinsics.areEqual(uri.getScheme(), "file")) {
                        String message = ("Uri lacks 'file' scheme: " + uri).toString();
                        throw new IllegalArgumentException(message);
                    }
                    String path = uri.getPath();
                    if (path == null) {
                        String message = ("Uri path is null: " + uri).toString();
                        throw new IllegalArgumentException(message);
                    }
                    File file = new File(path);
                    Context context = profileFragment.requireContext();
                    // The work runs as a coroutine through CoroutineLauncher in the scope obtained
                    // for the view model, not on this callback's thread.
                    CoroutineLauncher.launch(ComposeIcons.scopeOf(profileViewModel), null, 0, new UpdateProfileImageAction(profileViewModel, file, context, null), 3);
                }
                return;
            }
        }
    }
}
