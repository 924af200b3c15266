// Stand-in for uCrop's UCropActivity: shows the input image with a "Crop" button; cropping takes the centre of the
// image at the asked aspect ratio, scales it within the maximum size, writes it as JPEG to the output URI and
// returns that URI (RESULT_OK). Back returns RESULT_CANCELED.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import com.yalantis.ucrop.view.GestureCropImageView;
import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {
    public static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri";
    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    public static final String EXTRA_ERROR = "com.yalantis.ucrop.Error";

    public GestureCropImageView cropView;
    private Bitmap source;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        cropView = new GestureCropImageView(this);
        Button crop = new Button(this);
        crop.setText("Crop");
        crop.setOnClickListener(v -> cropAndFinish());
        root.addView(cropView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        root.addView(crop);
        setContentView(root);
        Uri input = getIntent().getParcelableExtra(EXTRA_INPUT_URI);
        try (InputStream in = input == null ? null : getContentResolver().openInputStream(input)) {
            source = in == null ? null : BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            source = null;
        }
        // A missing or unreadable input does not end the activity here; uCrop returns its error at
        // once, while this stub reports it only when Crop is pressed.
        if (source != null) {
            cropView.setImageBitmap(source);
        }
    }

    public void cropAndFinish() {
        Bundle extras = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        Uri output = extras.getParcelable(EXTRA_OUTPUT_URI);
        if (source == null || output == null) {
            setResult(96, new Intent().putExtra(EXTRA_ERROR, new IllegalArgumentException("No image to crop")));
            finish();
            return;
        }
        float ratioX = extras.getFloat("com.yalantis.ucrop.AspectRatioX", 0f);
        float ratioY = extras.getFloat("com.yalantis.ucrop.AspectRatioY", 0f);
        int w = source.getWidth();
        int h = source.getHeight();
        if (ratioX > 0 && ratioY > 0) {
            if (w * ratioY > h * ratioX) {
                w = Math.round(h * ratioX / ratioY);
            } else {
                h = Math.round(w * ratioY / ratioX);
            }
        }
        Bitmap cropped = Bitmap.createBitmap(source, (source.getWidth() - w) / 2, (source.getHeight() - h) / 2, Math.max(1, w), Math.max(1, h));
        int maxX = extras.getInt("com.yalantis.ucrop.MaxSizeX", 0);
        int maxY = extras.getInt("com.yalantis.ucrop.MaxSizeY", 0);
        if (maxX > 0 && maxY > 0 && (cropped.getWidth() > maxX || cropped.getHeight() > maxY)) {
            float scale = Math.min((float) maxX / cropped.getWidth(), (float) maxY / cropped.getHeight());
            cropped = Bitmap.createScaledBitmap(cropped, Math.max(1, Math.round(cropped.getWidth() * scale)), Math.max(1, Math.round(cropped.getHeight() * scale)), true);
        }
        // A file output (the app's cache) is written directly, as uCrop writes its output path.
        try (OutputStream out = "file".equals(output.getScheme()) ? new java.io.FileOutputStream(output.getPath())
                : getContentResolver().openOutputStream(output)) {
            cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
            // Only the output URI is returned; uCrop also puts the crop's aspect ratio, size and
            // offsets in the result.
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_OUTPUT_URI, output));
        } catch (Exception e) {
            setResult(96, new Intent().putExtra(EXTRA_ERROR, e));
        }
        finish();
    }
}
