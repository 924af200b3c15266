/*
 * Builds the launch Intent for the uCrop activity from a CropInput and reads the cropped image Uri
 * back from its result. createIntent copies the source and destination Uris, aspect ratio and size
 * limits into a fresh bundle, writes theme colors and the circular-mask flag into the input's own
 * option bundle, then merges that option bundle into the extras.
 */
package crop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.ui.graphics.ColorKt;

import app.cytatro.mivavo.R;

import brushes.ColorTag;

import com.yalantis.ucrop.UCropActivity;

import compat.ColorLookup;

import host.HostContext;

import options.CropOptions;

import support.ResultContract;

public final class CropContract extends ResultContract {
    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // -1 is Activity.RESULT_OK; a cancelled or failed crop, or a missing Intent, yields null.
        if (resultCode != -1 || intent == null) {
            return null;
        }
        // Reads the result under the same OutputUri key that createIntent uses for the request.
        return (Uri) intent.getParcelableExtra("com.yalantis.ucrop.OutputUri");
    }

    @Override
    public final Intent createIntent(HostContext context, Object input) {
        CropInput cropImageInput = (CropInput) input;
        ResultContract.checkNotNullParameter(context, "context");
        ResultContract.checkNotNullParameter(cropImageInput, "input");
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putParcelable("com.yalantis.ucrop.InputUri", cropImageInput.inputUri);
        bundle.putParcelable("com.yalantis.ucrop.OutputUri", cropImageInput.outputUri);
        bundle.putFloat("com.yalantis.ucrop.AspectRatioX", cropImageInput.aspectRatioX);
        bundle.putFloat("com.yalantis.ucrop.AspectRatioY", cropImageInput.aspectRatioY);
        int maxWidth = cropImageInput.maxWidth;
        // Size limits below 10 are raised to 10, so a maxWidth of 4 becomes 10 while 1000 passes
        // through unchanged.
        int clampedWidth = maxWidth < 10 ? 10 : maxWidth;
        int maxHeight = cropImageInput.maxHeight;
        int clampedHeight = maxHeight < 10 ? 10 : maxHeight;
        bundle.putInt("com.yalantis.ucrop.MaxSizeX", clampedWidth);
        bundle.putInt("com.yalantis.ucrop.MaxSizeY", clampedHeight);
        CropOptions cropOptions = cropImageInput.options;
        // These writes mutate the Bundle held by the CropInput's options, so the input keeps these
        // values after the call and each later call overwrites them.
        int color = ColorLookup.getColor(context, R.color.colorPrimary);
        ((Bundle) cropOptions.data).putInt("com.yalantis.ucrop.StatusBarColor", color);
        int color2 = ColorLookup.getColor(context, R.color.colorPrimary);
        ((Bundle) cropOptions.data).putInt("com.yalantis.ucrop.ToolbarColor", color2);
        int color3 = ColorLookup.getColor(context, R.color.colorPrimary);
        ((Bundle) cropOptions.data).putInt("com.yalantis.ucrop.UcropColorControlsWidgetActive", color3);
        int color4 = ColorLookup.getColor(context, R.color.colorOnPrimary);
        ((Bundle) cropOptions.data).putInt("com.yalantis.ucrop.UcropToolbarWidgetColor", color4);
        int colorTag = ColorTag.value;
        int argb = ColorKt.toArgb(-72057594037927936L);
        ((Bundle) cropOptions.data).putInt("com.yalantis.ucrop.UcropRootViewBackgroundColor", argb);
        ((Bundle) cropOptions.data).putBoolean("com.yalantis.ucrop.CircleDimmedLayer", cropImageInput.circularCrop);
        int color5 = ColorLookup.getColor(context, R.color.colorDefaultIconForeground);
        ((Bundle) cropOptions.data).putInt("com.yalantis.ucrop.UcropLogoColor", color5);
        // Merged last, so any option key matching one set above in this bundle replaces that
        // earlier value.
        bundle.putAll((Bundle) cropImageInput.options.data);
        intent.setClass(context, UCropActivity.class);
        intent.putExtras(bundle);
        return intent;
    }
}
