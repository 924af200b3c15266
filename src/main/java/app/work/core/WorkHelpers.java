/*
 * Stateless static helpers used by unrelated parts of the app. They build strings for toString
 * output and error messages, map small int codes to names and back, mask flag bits, compute hash
 * steps, add shapes to Android Paths, forward composer updates and raise null-parameter failures.
 * No helper keeps state between calls, but the path helpers write into the PathShape they are
 * given and reuse its RectF and radii array.
 */
package app.work.core;

import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.ui.graphics.ColorKt;
import androidx.recyclerview.widget.RecyclerView;

import app.events.Intrinsics;
import app.saveable.Density;
import app.ui.screens.EnumUtils;

import handlers.ClickHandler;

import logging.Logger2;

import internal.ComposedModifier;

import geometry.CornerRadiusUtils;
import geometry.RectParams;
import geometry.RoundRectParams;

import material.ColorScheme;

import graphics.ColorTag;
import graphics.PathShape;
import graphics.PathSource;
import graphics.ShapeRenderer;

import runtime.ComposerImpl;

import vector.Offset;

public abstract class WorkHelpers {
    /** A new vector path builder whose path starts with moveTo(x, y) (Compose's PathBuilder). */
    public static vector.Offset newPath(float x, float y) {
        vector.Offset builder = new vector.Offset();
        builder.j(x, y);
        return builder;
    }

    /**
     * Appends the four pieces in order and returns nothing, so the caller keeps using sb
     * afterwards.
     */
    public static void appendParts(StringBuilder sb, String str, String str2, int i, String str3) {
        sb.append(str);
        sb.append(str2);
        sb.append(i);
        sb.append(str3);
    }

    /** Appends the int and the closing text and returns the built string (a data class's toString). */
    public static String appendInt(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    /**
     * 1 gives RUN_AS_NON_EXPEDITED_WORK_REQUEST and 2 gives DROP_WORK_REQUEST. Any other value, 0
     * included, gives the text "null" instead of throwing.
     */
    public static String getOutOfQuotaPolicyName(int i) {
        return i != 1 ? i != 2 ? "null" : "DROP_WORK_REQUEST" : "RUN_AS_NON_EXPEDITED_WORK_REQUEST";
    }

    /**
     * Codes 1, 2 and 3 give CROSSED, NOT_CROSSED and COLLAPSED. Any other code gives "null".
     */
    public static String getCrossedStateName(int i) {
        return i != 1 ? i != 2 ? i != 3 ? "null" : "COLLAPSED" : "NOT_CROSSED" : "CROSSED";
    }

    /**
     * 1 gives Left, 2 gives Middle and 3 gives Right. Any other value gives "null".
     */
    public static String getMouseButtonName(int i) {
        return i != 1 ? i != 2 ? i != 3 ? "null" : "Right" : "Middle" : "Left";
    }

    /**
     * Maps AUTO, TEXT, BYTE and NUMERIC to 1 to 4. Matching is exact and case-sensitive, so "auto"
     * throws IllegalArgumentException and null throws NullPointerException.
     */
    public static int parseCompactionMode(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        }
        if (str.equals("AUTO")) {
            return 1;
        }
        if (str.equals("TEXT")) {
            return 2;
        }
        if (str.equals("BYTE")) {
            return 3;
        }
        if (str.equals("NUMERIC")) {
            return 4;
        }
        throw new IllegalArgumentException("No enum constant com.google.zxing.pdf417.encoder.Compaction.".concat(str));
    }

    public static int[] _values() {
        return EnumUtils.intValues(8);
    }

    /**
     * All four coordinates are checked for NaN before the shape is touched, so a rejected
     * rectangle leaves the shape unchanged. The shape's RectF is created on first use and reused,
     * then added to the path counter-clockwise.
     */
    public static void addRectPath(PathSource pathSource, RectParams rectParams) {
        PathShape pathShape = (PathShape) pathSource;
        float f = rectParams.left;
        if (!Float.isNaN(f)) {
            float f2 = rectParams.top;
            if (!Float.isNaN(f2)) {
                float f3 = rectParams.right;
                if (!Float.isNaN(f3)) {
                    float f4 = rectParams.bottom;
                    if (!Float.isNaN(f4)) {
                        RectF rectF = pathShape.rect;
                        if (rectF == null) {
                            rectF = new RectF();
                            pathShape.rect = rectF;
                        }
                        Intrinsics.checkNotNull(rectF);
                        rectF.set(f, f2, f3, f4);
                        RectF rectF2 = pathShape.rect;
                        Intrinsics.checkNotNull(rectF2);
                        pathShape.path.addRect(rectF2, Path.Direction.CCW);
                        return;
                    }
                }
            }
        }
        throw new IllegalStateException("Invalid rectangle, make sure no value is NaN");
    }

    /**
     * Unlike addRectPath, this method does not check coordinates for NaN. The RectF and the
     * eight-float radii array are allocated on first use and overwritten on every later call.
     */
    public static void addRoundRectPath(PathSource pathSource, RoundRectParams roundRectParams) {
        PathShape pathShape = (PathShape) pathSource;
        if (pathShape.rect == null) {
            pathShape.rect = new RectF();
        }
        RectF rectF = pathShape.rect;
        Intrinsics.checkNotNull(rectF);
        float left = roundRectParams.left;
        float bottom = roundRectParams.bottom;
        rectF.set(left, roundRectParams.top, roundRectParams.right, bottom);
        if (pathShape.radii == null) {
            pathShape.radii = new float[8];
        }
        float[] radii = pathShape.radii;
        Intrinsics.checkNotNull(radii);
        // Each corner radius is stored as an x/y pair
        long topLeft = roundRectParams.topLeftRadius;
        radii[0] = CornerRadiusUtils.getX(topLeft);
        radii[1] = CornerRadiusUtils.getY(topLeft);
        long topRight = roundRectParams.topRightRadius;
        radii[2] = CornerRadiusUtils.getX(topRight);
        radii[3] = CornerRadiusUtils.getY(topRight);
        long bottomRight = roundRectParams.bottomRightRadius;
        radii[4] = CornerRadiusUtils.getX(bottomRight);
        radii[5] = CornerRadiusUtils.getY(bottomRight);
        long bottomLeft = roundRectParams.bottomLeftRadius;
        radii[6] = CornerRadiusUtils.getX(bottomLeft);
        radii[7] = CornerRadiusUtils.getY(bottomLeft);
        RectF rectF2 = pathShape.rect;
        Intrinsics.checkNotNull(rectF2);
        float[] radii2 = pathShape.radii;
        Intrinsics.checkNotNull(radii2);
        pathShape.path.addRoundRect(rectF2, radii2, Path.Direction.CCW);
    }

    public static void applyToCanvas(ShapeRenderer shapeRenderer, PathSource pathSource) {
        // Clips the renderer to the path, passing an operation argument of 1.
        shapeRenderer.clipPath(pathSource, 1);
    }

    /**
     * Bit 0x80 is always set on top of the three inputs. Example: 0x1, 0x2 and 0x4 give 0x87.
     */
    public static int combineFlags(int flag1, int flag2, int flag3) {
        return flag1 | flag2 | flag3 | 0 | 0x80;
    }

    /**
     * Keeps only bits 0x80 and 0x100. Example: 0x1C0 becomes 0x180.
     */
    public static int maskPolicyFlags(int flags) {
        return flags & 0x180;
    }

    /**
     * Returns 0x40 when that bit is set and 0 otherwise.
     */
    public static int getBackoffFlag(int flags) {
        return flags & 0x40;
    }

    /**
     * States 1 to 3 give false and states 4 and 5 give true. Any other value reaches throw null,
     * which raises NullPointerException.
     */
    public static boolean isRetryableState(int state) {
        if (state == 1) return false;
        if (state == 2) return false;
        if (state == 3) return false;
        if (state == 4) return true;
        if (state == 5) return true;
        throw null;
    }

    /**
     * Shifts codes 1 to 5 down by one, to 0 to 4. Any other code raises NullPointerException.
     */
    public static long toLongCode(int code) {
        if (code == 1) return 0;
        if (code == 2) return 1;
        if (code == 3) return 2;
        if (code == 4) return 3;
        if (code == 5) return 4;
        throw null;
    }

    /**
     * 1 and 2 select one of two key strings. Any other value raises NullPointerException.
     */
    public static String getAccountSelectionKey(int state) {
        if (state == 1) return "account_selection_token";
        if (state != 2) throw null;
        return "account_selection_state";
    }

    /**
     * Computes (value - offset1) * scale + offset2. Example: 5 with 1, 2 and 3 gives (5-1)*2+3 =
     * 11.
     */
    public static float scaleAndOffset(float value, float offset1, float scale, float offset2) {
        return (value - offset1) * scale + offset2;
    }

    /**
     * Performs one step of a field-by-field hash over the float's raw bit pattern, so 0.0f and
     * -0.0f hash differently. The int product wraps on overflow.
     */
    public static int hashFloat(float value, int seed, int factor) {
        return (Float.floatToIntBits(value) + seed) * factor;
    }

    /**
     * Performs the same step for a string. A null str throws NullPointerException from hashCode.
     */
    public static int hashString(String str, int seed, int factor) {
        return (str.hashCode() + seed) * factor;
    }

    /**
     * The returned value depends only on color2 and alpha.
     */
    public static long withAlpha(ColorScheme colorScheme, long color, long color2, float alpha) {
        colorScheme.getColor();
        ColorKt.toArgb(color);
        return ColorTag.copyWithAlpha(color2, alpha);
    }

    /**
     * Appends the view's exception label and returns all the text built so far.
     */
    public static String appendViewInfo(RecyclerView recyclerView, StringBuilder sb) {
        sb.append(recyclerView.exceptionLabel());
        return sb.toString();
    }

    public static String concatWithInt(String str, int value) {
        return new StringBuilder(str).append(value).toString();
    }

    public static String concat2(String str1, String str2) {
        return new StringBuilder(str1).append(str2).toString();
    }

    public static String appendFloatChar(StringBuilder sb, float value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    /**
     * ImagesEbookReadingUiState.toString uses this to finish its text, for example appending 0 and
     * ")" after "currentPage=".
     */
    public static String appendIntString(StringBuilder sb, int value, String str) {
        sb.append(value);
        sb.append(str);
        return sb.toString();
    }

    /**
     * Returns the builder instead of a string, so callers can keep appending.
     */
    public static StringBuilder buildString(String str, int value, String str2) {
        return new StringBuilder(str).append(value).append(str2);
    }

    /**
     * Passes parameterName to the non-null check, with methodName as its text, then returns a
     * fresh empty builder.
     */
    public static StringBuilder newBuilderChecked(String parameterName, String methodName) {
        Intrinsics.checkNotNullExpressionValue(parameterName, methodName);
        return new StringBuilder();
    }

    public static Offset createOffset(float f, float f2) {
        Offset offset = new Offset();
        offset.set(f, f2);
        return offset;
    }

    public static void doNothing() {
    }

    /**
     * Returns at once for any non-zero hasIndex. For 0 it scans the current stack to the first
     * frame past the run of Intrinsics frames. It then throws a NullPointerException naming that
     * frame's class and method and parameterName.
     */
    public static void throwIfParameterNull(int hasIndex, String parameterName) {
        if (hasIndex != 0) return;
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        String name = Intrinsics.class.getName();
        // Skip the frames up to and inside Intrinsics to find the calling method
        int i = 0;
        while (!stackTrace[i].getClassName().equals(name)) {
            i++;
        }
        while (stackTrace[i].getClassName().equals(name)) {
            i++;
        }
        StackTraceElement stackTraceElement = stackTrace[i];
        String message = ClickHandler.builderOf("Parameter specified as non-null is null: method ", stackTraceElement.getClassName(), ".",
                stackTraceElement.getMethodName(), ", parameter ").append(parameterName).toString();
        NullPointerException nullPointerException = new NullPointerException(message);
        Intrinsics.sanitizeStackTrace(Intrinsics.class.getName(), nullPointerException);
        throw nullPointerException;
    }

    /**
     * Stores the node's composite key hash in the composer's slot and applies it through the setter.
     */
    public static void bindItemWithState(int position, ComposerImpl composer, int state, Density density) {
        composer.updateRememberedValue(position);
        composer.apply(state, density);
    }

    /**
     * This method and the next three are identical wrappers that forward every argument to
     * bindItemWithState.
     */
    public static void setCompositeKeyHash(int position, ComposerImpl composer, int state, Density density) {
        bindItemWithState(position, composer, state, density);
    }

    public static void updateCompositeKeyHash(int position, ComposerImpl composer, int state, Density density) {
        bindItemWithState(position, composer, state, density);
    }

    public static void updateKeyHash(int position, ComposerImpl composer, int state, Density density) {
        bindItemWithState(position, composer, state, density);
    }

    public static void applyKeyHash(int position, ComposerImpl composer, int state, Density density) {
        bindItemWithState(position, composer, state, density);
    }

    /**
     * Logs message with str and value joined. Example: "page" and 3 give "page3".
     */
    public static void logWithPrefix(String str, int value, String message) {
        Logger2.log(message, new StringBuilder(str).append(value).toString());
    }

    /**
     * Hands the built message to ComposedModifier.error. If that call returns, throw null raises
     * NullPointerException, so this method never completes normally.
     */
    public static void failWithMessage(StringBuilder sb, String str1, String str2) {
        sb.append(str1);
        sb.append(str2);
        ComposedModifier.error(sb.toString());
        throw null;
    }

    /** A vector path builder that starts with moveTo(x, y) (Compose ui.graphics.vector). */
    public static vector.Offset pathMovedTo(float x, float y) {
        return new vector.Offset().moveTo(x, y);
    }
}
