/*
 * Value object holding everything a crop request needs: source and destination Uris, aspect ratio,
 * maximum output size, an option bundle and whether the crop is circular. The only constructor
 * fixes a 1:1 ratio, a 1000 by 1000 limit and circular cropping, and equals, hashCode and toString
 * cover all eight fields.
 */
package crop;

import android.net.Uri;

import app.work.core.WorkHelpers;

import options.CropOptions;

import support.ResultContract;

public final class CropInput {
    public final Uri inputUri;
    public final Uri outputUri;
    public final float aspectRatioX;
    public final float aspectRatioY;
    public final int maxWidth;
    public final int maxHeight;
    public final CropOptions options;
    public final boolean circularCrop;

    /**
     * Only the two Uris vary; each instance gets its own new CropOptions, so mutating one
     * instance's options leaves every other instance unaffected.
     */
    public CropInput(Uri sourceUri, Uri destinationUri) {
        CropOptions cropOptions = new CropOptions(18);
        this.inputUri = sourceUri;
        this.outputUri = destinationUri;
        this.aspectRatioX = 1.0f;
        this.aspectRatioY = 1.0f;
        this.maxWidth = 1000;
        this.maxHeight = 1000;
        this.options = cropOptions;
        this.circularCrop = true;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof CropInput)) {
            return false;
        }
        CropInput cropImageInput = (CropInput) other;
        if (!ResultContract.areEqual(this.inputUri, cropImageInput.inputUri) || !ResultContract.areEqual(this.outputUri, cropImageInput.outputUri)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.aspectRatioX, cropImageInput.aspectRatioX) != 0) {
            equal = false;
        } else if (Float.compare(this.aspectRatioY, cropImageInput.aspectRatioY) != 0) {
            equal = false;
        } else if (this.maxWidth != cropImageInput.maxWidth) {
            equal = false;
        } else if (this.maxHeight != cropImageInput.maxHeight) {
            equal = false;
        } else {
            boolean circular = this.circularCrop;
            if (!ResultContract.areEqual(this.options, cropImageInput.options)) {
                equal = false;
            } else if (circular != cropImageInput.circularCrop) {
                equal = false;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on both Uris and on options, so those fields must be non-null
        // when hashing.
        int hashCode = this.inputUri.hashCode();
        // A 31-multiplier chain over the fields in declaration order, with circularCrop adding 1
        // or 0 at the end.
        return ((this.options.hashCode() + ((((WorkHelpers.hashFloat(this.aspectRatioY, WorkHelpers.hashFloat(this.aspectRatioX, (this.outputUri.hashCode() + (hashCode * 31)) * 31, 31), 31) + this.maxWidth) * 31) + this.maxHeight) * 31)) * 31) + (this.circularCrop ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "CropImageInput(sourceUri=" + this.inputUri + ", destinationUri=" + this.outputUri + ", aspectRatioX=" + this.aspectRatioX + ", aspectRatioY=" + this.aspectRatioY + ", maxWidth=" + this.maxWidth + ", maxHeight=" + this.maxHeight + ", uCropOptions=" + this.options + ", isCircularCrop=" + this.circularCrop + ")";
    }
}
