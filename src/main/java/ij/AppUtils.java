/*
 * Static helpers for one Android app, grouped by task: inflating animators from XML, finding the
 * parent activity for up navigation, reading optional JSON fields, raw byte and zlib handling,
 * text spans and input-method surrounding text, a Glide registry builder, and composable rows and
 * screens for ebook lists, leaderboards, login and stories. Animator XML enters at
 * parseAnimatorTree, which recurses through set tags. It calls loadAnimator for each animator tag
 * and createPropertyHolder for each value range, and it attaches propertyValuesHolder children to
 * the animator read just before them. The byte helpers come in pairs: writeLittleEndian reverses
 * readLittleEndianLong, and deflateBytes writes zlib data of the kind inflateBytes reads. The
 * composable functions all follow one pattern: a three-bit slot per parameter in changed and
 * dirty, a skip test against a fixed mask, and an object holding the call's own arguments stored
 * after the body.
 */
package ij;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;
import android.view.InflateException;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.ZIndexElement;

import app.cytatro.mivavo.R;
import app.cytatro.mivavo.ui.leaderboard.LeaderboardViewModel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

import r0.s4_2;
import r0.u4_2;
import r0.v8_2;
import r0.w8_2;
import r0.x8_2;

import app.events.h4_2;
import app.events.y3_2;

import x0.a3_2;
import x0.o3_2;

/**
 * Abstract only because of bindSystemBars: every other member is static except configureWindow,
 * whose body is empty, so a concrete subclass has to supply bindSystemBars to satisfy
 * tj.Configurator.
 */
public abstract class AppUtils implements tj.Configurator {
    /**
     * One zero-length array can be shared by every caller, because nothing can ever be stored in
     * it.
     */
    public static final String[] emptyArray = new String[0];
    public static final uj.a_2 twoUnit = new uj.a_2(2);
    public static final jc.m_2 zeroValue = new jc.m_2(0);
    public static final jc.m_2 defaultSpacing = new jc.m_2(5);
    /**
     * Static and non-final, so any value stored here is shared by the whole process; nothing in
     * this class assigns or reads it.
     */
    public static x1.e_2 sharedInstance;

    /**
     * Builds one PropertyValuesHolder for propertyName from the TypedArray slots fromIndex and
     * toIndex, either of which may be absent. A valueType of 4 is resolved from the slot types
     * first: it becomes 3 when either end is a color and 0 otherwise. After that, 2 takes the
     * node-array branch and 0 the float branch. Every other value, such as 1 or 3, takes the int
     * branch, and only 3 adds the e6.f_2.a evaluator. Returns null when neither slot holds a
     * value, so callers must check the result.
     */
    public static PropertyValuesHolder createPropertyHolder(TypedArray typedArray, int valueType, int fromIndex, int toIndex, String propertyName) {
        TypedValue fromValue = typedArray.peekValue(fromIndex);
        boolean hasFrom = fromValue != null;
        // peekValue gives null for a missing attribute; the type is then left at 0, and hasFrom
        // keeps that slot from being read below.
        int fromType = hasFrom ? fromValue.type : 0;
        TypedValue toValue = typedArray.peekValue(toIndex);
        boolean hasTo = toValue != null;
        int toType = hasTo ? toValue.type : 0;
        // For example, valueFrom #ff0000 with no valueTo has a color type at the from slot, so
        // valueType becomes 3 and that value is read with getColor in the int branch.
        if (valueType == 4) {
            valueType = (hasFrom && isColorType(fromType)) || (hasTo && isColorType(toType)) ? 3 : 0;
        }
        boolean isFloat = valueType == 0;
        PropertyValuesHolder holder = null;
        if (valueType == 2) {
            String fromPath = typedArray.getString(fromIndex);
            String toPath = typedArray.getString(toIndex);
            // Each string goes through ei.b_2.N. The branches below depend only on which results
            // are null, so a single usable end still yields a holder.
            u3.f_2[] fromNodes = ei.b_2.N(fromPath);
            u3.f_2[] toNodes = ei.b_2.N(toPath);
            if (fromNodes != null || toNodes != null) {
                if (fromNodes != null) {
                    d6.o_2 pathEvaluator = new d6.o_2(1);
                    if (toNodes != null) {
                        // When both ends parse, ei.b_2.z must accept the pair; otherwise inflation
                        // stops with an InflateException that names both strings.
                        if (!ei.b_2.z(fromNodes, toNodes)) {
                            throw new InflateException(x0.l1_2.g(" Can't morph from ", fromPath, " to ", toPath));
                        }
                        holder = PropertyValuesHolder.ofObject(propertyName, pathEvaluator, fromNodes, toNodes);
                    } else {
                        // With only one end, the holder gets a single value, which
                        // PropertyValuesHolder treats as the end value; the start is then taken
                        // from the target when the animation starts.
                        holder = PropertyValuesHolder.ofObject(propertyName, pathEvaluator, new Object[]{fromNodes});
                    }
                } else if (toNodes != null) {
                    holder = PropertyValuesHolder.ofObject(propertyName, new d6.o_2(1), new Object[]{toNodes});
                }
            }
        } else {
            // The color evaluator is picked before any holder exists and is attached only at the
            // end of this non-path branch, and only if a holder was built.
            e6.f_2 colorEvaluator = valueType == 3 ? e6.f_2.a : null;
            if (isFloat) {
                if (hasFrom) {
                    // Values of type 5 are read with getDimension, so a value written as 16dp
                    // arrives already scaled to pixels; every other type is read with getFloat.
                    float fromFloat = fromType == 5 ? typedArray.getDimension(fromIndex, 0.0f) : typedArray.getFloat(fromIndex, 0.0f);
                    holder = hasTo
                            ? PropertyValuesHolder.ofFloat(propertyName, fromFloat,
                            toType == 5 ? typedArray.getDimension(toIndex, 0.0f) : typedArray.getFloat(toIndex, 0.0f))
                            : PropertyValuesHolder.ofFloat(propertyName, fromFloat);
                } else {
                    holder = PropertyValuesHolder.ofFloat(propertyName,
                            toType == 5 ? typedArray.getDimension(toIndex, 0.0f) : typedArray.getFloat(toIndex, 0.0f));
                }
            } else if (hasFrom) {
                // Int holders cast dimensions to int, read color types with getColor and anything
                // else with getInt; for example, a dimension of 12.7 pixels becomes 12.
                int fromInt = fromType == 5 ? (int) typedArray.getDimension(fromIndex, 0.0f) : isColorType(fromType) ? typedArray.getColor(fromIndex, 0) : typedArray.getInt(fromIndex, 0);
                holder = hasTo
                        ? PropertyValuesHolder.ofInt(propertyName, fromInt,
                        toType == 5 ? (int) typedArray.getDimension(toIndex, 0.0f)
                        : isColorType(toType) ? typedArray.getColor(toIndex, 0) : typedArray.getInt(toIndex, 0))
                        : PropertyValuesHolder.ofInt(propertyName, fromInt);
            } else if (hasTo) {
                holder = PropertyValuesHolder.ofInt(propertyName,
                        toType == 5 ? (int) typedArray.getDimension(toIndex, 0.0f)
                        : isColorType(toType) ? typedArray.getColor(toIndex, 0) : typedArray.getInt(toIndex, 0));
            }
            if (holder != null && colorEvaluator != null) {
                holder.setEvaluator(colorEvaluator);
            }
        }
        return holder;
    }

    /**
     * Reads a g.a_2 parcelable under key. On API 34 and above, the typed lookup in x3.d_2.a is
     * used. Below that, the untyped getParcelable result is kept only when it is an instance of
     * g.a_2, so a value of another class, or no value at all, gives null.
     */
    public static Object getParcelableCompat(Bundle bundle, String key) {
        if (Build.VERSION.SDK_INT >= 34) {
            return x3.d_2.a(bundle, key, g.a_2.class);
        }
        Class<g.a_2> targetClass = g.a_2.class;
        Parcelable parcelable = bundle.getParcelable(key);
        if (targetClass.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * Resolves the Intent for up navigation from activity. The platform's getParentActivityIntent
     * is tried first; if it gives nothing, the parent name comes from getParentActivityName. A
     * parent that has no parent of its own is opened with Intent.makeMainActivity, and any other
     * parent with a plain component Intent.
     */
    public static Intent findParentActivityIntent(Activity activity) {
        Intent parentActivityIntent = activity.getParentActivityIntent();
        if (parentActivityIntent != null) {
            return parentActivityIntent;
        }
        String parentActivityName;
        try {
            // Failing to look up the activity's own component surfaces as an
            // IllegalArgumentException that wraps the lookup error, rather than as a null result.
            parentActivityName = getParentActivityName(activity, activity.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        if (parentActivityName == null) {
            return null;
        }
        ComponentName componentName = new ComponentName(activity, parentActivityName);
        try {
            // This second lookup also proves that the named parent exists in the package; if it
            // does not, the catch below logs the manifest value and returns null.
            if (getParentActivityName(activity, componentName) == null) {
                return Intent.makeMainActivity(componentName);
            }
            return new Intent().setComponent(componentName);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '" + parentActivityName + "' in manifest");
            return null;
        }
    }

    /**
     * Returns the parent activity class name for componentName, or null when none is declared. The
     * parentActivityName attribute takes precedence, and the meta-data key
     * android.support.PARENT_ACTIVITY is read only when that attribute is null. The flags passed
     * to getActivityInfo depend on the API level band: 29 and up, 24 to 28, and below 24.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        int sdkInt = Build.VERSION.SDK_INT;
        ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, sdkInt >= 29 ? 269222528 : sdkInt >= 24 ? 787072 : 640);
        String parentName = activityInfo.parentActivityName;
        if (parentName != null) {
            return parentName;
        }
        Bundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        String metaParent = metaData.getString("android.support.PARENT_ACTIVITY");
        if (metaParent != null) {
            // A relative name is completed with the package name: in package a.b, the value .Main
            // becomes a.b.Main. A name without a leading dot is returned unchanged.
            return metaParent.charAt(0) == '.' ? context.getPackageName() + metaParent : metaParent;
        }
        return null;
    }

    /**
     * Returns the long stored at key, or null when the key is missing or holds JSON null. Any
     * other value goes to getLong, which throws JSONException when it cannot be read as a number,
     * so a present but malformed value is not turned into null.
     */
    public static final Long optLongOrNull(String key, JSONObject jsonObject) throws JSONException {
        if (!jsonObject.has(key) || jsonObject.isNull(key)) {
            return null;
        }
        return Long.valueOf(jsonObject.getLong(key));
    }

    /**
     * Same null rule as optLongOrNull; a present non-null value, even a number, comes back from
     * getString as text.
     */
    public static final String optStringOrNull(String key, JSONObject jsonObject) throws JSONException {
        if (!jsonObject.has(key) || jsonObject.isNull(key)) {
            return null;
        }
        return jsonObject.getString(key);
    }

    /**
     * Accepts the TypedValue type codes 28 through 31, the platform's range of color-int types;
     * createPropertyHolder, loadAnimator and parseAnimatorTree rely on this range to infer a color
     * value type.
     */
    public static boolean isColorType(int type) {
        return type >= 28 && type <= 31;
    }

    public static boolean isMediaContentUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    /**
     * y3_2.l is called with source before anything is built; block goes into the new k5.a_2
     * together with source.
     */
    public static final k5.a_2 createBoundState(k5.d_2 source, om.c_2 block) {
        y3_2.l(source, "<this>");
        return new k5.a_2(source, block);
    }

    /**
     * Configures objectAnimator, or a new ValueAnimator when it is null, from the attributes at
     * the parser's current tag. Values go through createPropertyHolder only when j2.x0_2.T accepts
     * both valueFrom and valueTo. Timing, repeat settings and the interpolator are applied
     * afterwards. When pathArray is non-null, the animator also gets either sampled pathData
     * values or a plain property name. Both TypedArrays are recycled before the method returns.
     */
    public static ValueAnimator loadAnimator(Context context, Resources resources, Resources.Theme theme, AttributeSet attributeSet, ObjectAnimator objectAnimator, XmlResourceParser parser) {
        TypedArray animatorArray = j2.x0_2.X(resources, theme, attributeSet, aa.p_2.h);
        TypedArray pathArray = j2.x0_2.X(resources, theme, attributeSet, aa.p_2.l);
        ValueAnimator animator = objectAnimator == null ? new ValueAnimator() : objectAnimator;
        long duration = j2.x0_2.O(animatorArray, parser, "duration", 1, 300);
        long startOffset = j2.x0_2.O(animatorArray, parser, "startOffset", 2, 0);
        int valueType = j2.x0_2.O(animatorArray, parser, "valueType", 7, 4);
        if (j2.x0_2.T(parser, "valueFrom") && j2.x0_2.T(parser, "valueTo")) {
            // valueType 4 is resolved here from slots 5 and 6 with the same color test as
            // createPropertyHolder, so the value passed on is already 0 or 3.
            if (valueType == 4) {
                TypedValue fromValue = animatorArray.peekValue(5);
                boolean hasFrom = fromValue != null;
                int fromType = hasFrom ? fromValue.type : 0;
                TypedValue toValue = animatorArray.peekValue(6);
                boolean hasTo = toValue != null;
                int toType = hasTo ? toValue.type : 0;
                valueType = (hasFrom && isColorType(fromType)) || (hasTo && isColorType(toType)) ? 3 : 0;
            }
            // A null holder leaves any values already set on the animator as they were.
            PropertyValuesHolder holder = createPropertyHolder(animatorArray, valueType, 5, 6, "");
            if (holder != null) {
                animator.setValues(new PropertyValuesHolder[]{holder});
            }
        }
        animator.setDuration(duration);
        animator.setStartDelay(startOffset);
        animator.setRepeatCount(j2.x0_2.O(animatorArray, parser, "repeatCount", 3, 0));
        animator.setRepeatMode(j2.x0_2.O(animatorArray, parser, "repeatMode", 4, 1));
        if (pathArray != null) {
            // Precondition: whenever pathArray is non-null, the animator must be an
            // ObjectAnimator; a plain ValueAnimator would make this cast throw ClassCastException.
            ObjectAnimator pathAnimator = (ObjectAnimator) animator;
            String pathData = j2.x0_2.P(pathArray, parser, "pathData", 1);
            if (pathData != null) {
                String propertyXName = j2.x0_2.P(pathArray, parser, "propertyXName", 2);
                String propertyYName = j2.x0_2.P(pathArray, parser, "propertyYName", 3);
                if (propertyXName == null && propertyYName == null) {
                    throw new InflateException(pathArray.getPositionDescription() + " propertyXName or propertyYName is needed for PathData");
                }
                Path path = ei.b_2.P(pathData);
                PathMeasure pathMeasure = new PathMeasure(path, false);
                // contourLengths holds the running distance at which each contour starts, plus the
                // total at the end. For two contours of lengths 10 and 30 it becomes [0, 10, 40],
                // and totalLength ends at 40.
                ArrayList contourLengths = new ArrayList();
                contourLengths.add(Float.valueOf(0.0f));
                float totalLength = 0.0f;
                do {
                    totalLength += pathMeasure.getLength();
                    contourLengths.add(Float.valueOf(totalLength));
                } while (pathMeasure.nextContour());
                // A second PathMeasure is needed because the first one has already been advanced
                // past its last contour by the loop above.
                PathMeasure contourMeasure = new PathMeasure(path, false);
                // Sample the path roughly every half pixel, at most 100 points.
                int pointCount = Math.min(100, ((int) (totalLength / 0.5f)) + 1);
                // For a total length of 20, pointCount is min(100, 41) = 41; for a length of 300
                // it is capped at 100.
                float[] xValues = new float[pointCount];
                float[] yValues = new float[pointCount];
                float[] position = new float[2];
                // step splits the length into pointCount - 1 gaps, so the first sample sits at
                // distance 0 and the last at totalLength. For a length of 20, that is 20 / 40 =
                // 0.5.
                float step = totalLength / (pointCount - 1);
                float distance = 0.0f;
                int contourIndex = 0;
                for (int index = 0; index < pointCount; index++) {
                    // getPosTan expects a distance inside the current contour, so the contour's
                    // starting offset from contourLengths is subtracted from the overall distance.
                    contourMeasure.getPosTan(distance - ((Float) contourLengths.get(contourIndex)).floatValue(), position, null);
                    xValues[index] = position[0];
                    yValues[index] = position[1];
                    distance += step;
                    int nextContour = contourIndex + 1;
                    // At most one contour is advanced per sample, and the size check keeps
                    // contourIndex inside contourLengths once distance passes the final total.
                    if (nextContour < contourLengths.size() && distance > ((Float) contourLengths.get(nextContour)).floatValue()) {
                        contourMeasure.nextContour();
                        contourIndex = nextContour;
                    }
                }
                PropertyValuesHolder xHolder = propertyXName != null ? PropertyValuesHolder.ofFloat(propertyXName, xValues) : null;
                PropertyValuesHolder yHolder = propertyYName != null ? PropertyValuesHolder.ofFloat(propertyYName, yValues) : null;
                // Only the property names that were given get holders, so an animator with only
                // propertyYName drives a single property with the y samples.
                if (xHolder == null) {
                    pathAnimator.setValues(yHolder);
                } else if (yHolder == null) {
                    pathAnimator.setValues(xHolder);
                } else {
                    pathAnimator.setValues(xHolder, yHolder);
                }
            } else {
                // Without pathData, the path attributes contribute only propertyName to the
                // ObjectAnimator.
                pathAnimator.setPropertyName(j2.x0_2.P(pathArray, parser, "propertyName", 0));
            }
        }
        int interpolatorId;
        if (j2.x0_2.T(parser, "interpolator")) {
            // The interpolator id comes from slot 0 of the animator attributes. An id of 0 loads
            // nothing, and the animator keeps whatever interpolator it already had.
            interpolatorId = animatorArray.getResourceId(0, 0);
        } else {
            interpolatorId = 0;
        }
        if (interpolatorId > 0) {
            animator.setInterpolator(AnimationUtils.loadInterpolator(context, interpolatorId));
        }
        // Recycling must come after every read from these arrays; none of them is touched again
        // below.
        animatorArray.recycle();
        if (pathArray != null) {
            pathArray.recycle();
        }
        return animator;
    }

    /**
     * Creates a p4.a_2 for name and handler with g3.d_2.N. Its scope combines the zm.m0_2.b
     * dispatcher with a zm.x1_2 made fresh on each call, so scopes from separate calls never share
     * that job.
     */
    public static p4.a_2 createNamedScope(String name, o1.g_2 handler) {
        g3.d_2 migrations = g3.d_2.N;
        fn.c_2 dispatcher = zm.m0_2.b;
        zm.x1_2 job = new zm.x1_2(null);
        dispatcher.getClass();
        en.d_2 scope = gi.p0_2.n(h4_2.N(dispatcher, job));
        y3_2.l(name, "name");
        return new p4.a_2(name, handler, migrations, scope);
    }

    /**
     * Reads exactly length bytes. The loop is needed because a single read may return fewer bytes
     * than asked; offset advances by what arrived, and each read asks only for the remainder. A
     * length of 0 returns an empty array without touching the stream.
     */
    public static byte[] readFully(InputStream inputStream, int length) throws IOException {
        byte[] buffer = new byte[length];
        int offset = 0;
        while (offset < length) {
            int read = inputStream.read(buffer, offset, length - offset);
            // A stream that ends early throws IllegalStateException, and the bytes already read
            // are discarded along with the buffer.
            if (read < 0) {
                throw new IllegalStateException(m6.w_2.o("Not enough bytes to read: ", length));
            }
            offset += read;
        }
        return buffer;
    }

    /**
     * Inflates compressedSize bytes of zlib data from the stream into an array of exactly
     * uncompressedSize bytes. Input is fed in chunks of up to 2048 bytes, and each inflate call
     * may write only into the space still free in output. The result is returned only when the
     * count of bytes read equals compressedSize and the Inflater reports the stream finished;
     * every other outcome throws IllegalStateException.
     */
    public static byte[] inflateBytes(FileInputStream fileInputStream, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        try {
            byte[] output = new byte[uncompressedSize];
            byte[] input = new byte[2048];
            int totalBytesRead = 0;
            int totalBytesInflated = 0;
            // The loop also stops when the data asks for a preset dictionary, which this method
            // never supplies; that case then ends in one of the exceptions below, because the
            // Inflater is not finished.
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
                int read = fileInputStream.read(input);
                if (read < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + compressedSize + " bytes");
                }
                inflater.setInput(input, 0, read);
                int remaining = uncompressedSize - totalBytesInflated;
                try {
                    // totalBytesInflated doubles as the write offset, so output fills from front
                    // to back. A DataFormatException for corrupt data is rethrown as
                    // IllegalStateException with the same message.
                    totalBytesInflated += inflater.inflate(output, totalBytesInflated, remaining);
                    totalBytesRead += read;
                } catch (DataFormatException e) {
                    String message = e.getMessage();
                    throw new IllegalStateException(message);
                }
            }
            if (totalBytesRead != compressedSize) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalBytesRead);
            }
            if (inflater.finished()) {
                return output;
            }
            throw new IllegalStateException("Inflater did not finish");
        } finally {
            // end() releases the Inflater's native memory on every path, including each of the
            // exceptions above.
            inflater.end();
        }
    }

    /**
     * Reads byteCount bytes and combines them least significant first: the bytes 0x34 and 0x12
     * give 0x1234 = 4660. The & 0xff keeps a byte such as 0x80 at 128 rather than sign-extending
     * it to -128. With byteCount 8 and the top bit set in the last byte, the resulting long is
     * negative.
     */
    public static long readLittleEndianLong(InputStream inputStream, int byteCount) throws IOException {
        byte[] bytes = readFully(inputStream, byteCount);
        long value = 0;
        for (int index = 0; index < byteCount; index++) {
            value += (long) (bytes[index] & 0xff) << (index * 8);
        }
        return value;
    }

    /**
     * Two bytes cannot exceed 65535, so the cast to int loses nothing and the result is never
     * negative.
     */
    public static int readLittleEndianShort(InputStream inputStream) throws IOException {
        return (int) readLittleEndianLong(inputStream, 2);
    }

    /**
     * Calls Resources.Theme.rebase(). From API 29, the call goes through t3.m_2.a. Below that, the
     * hidden method is looked up by reflection at most once per process, under the lock object
     * t3.l_2.a, and the result is cached in t3.l_2.b.
     */
    public static void rebaseTheme(Resources.Theme theme) {
        if (Build.VERSION.SDK_INT >= 29) {
            t3.m_2.a(theme);
            return;
        }
        synchronized (t3.l_2.a) {
            // t3.l_2.c records that the lookup was attempted, so a missing method is searched for
            // and logged only once; after that, t3.l_2.b holds either the Method or null.
            if (!t3.l_2.c) {
                try {
                    Method rebaseMethod = Resources.Theme.class.getDeclaredMethod("rebase", new Class[0]);
                    t3.l_2.b = rebaseMethod;
                    rebaseMethod.setAccessible(true);
                } catch (NoSuchMethodException e) {
                    Log.i("ResourcesCompat", "Failed to retrieve rebase() method", e);
                }
                t3.l_2.c = true;
            }
            Method method = t3.l_2.b;
            if (method != null) {
                try {
                    method.invoke(theme, new Object[0]);
                } catch (IllegalAccessException | InvocationTargetException e2) {
                    Log.i("ResourcesCompat", "Failed to invoke rebase() method via reflection", e2);
                    // After one failed invocation, the cached Method is dropped, so later calls
                    // skip the reflective call without retrying the lookup.
                    t3.l_2.b = null;
                }
            }
        }
    }

    /**
     * Converts textUnit against baseSize. A unit type equal to 1L << 32 goes to density.j0, unless
     * density.P() exceeds 1.05; in that case the result is c(textUnit) / c(density.G(baseSize))
     * times baseSize. A unit type of 2L << 32 multiplies the unit's value by baseSize, so 1.5 with
     * a baseSize of 20 gives 30. Any other unit type gives Float.NaN.
     */
    public static final float toFloatPixels(long textUnit, float baseSize, d3.b_2 density) {
        long unitType = d3.m_2.b(textUnit);
        if (d3.n_2.a(unitType, 4294967296L)) {
            if (!(density.P() > 1.05d)) {
                return density.j0(textUnit);
            }
            return (d3.m_2.c(textUnit) / d3.m_2.c(density.G(baseSize))) * baseSize;
        }
        if (!d3.n_2.a(unitType, 8589934592L)) {
            return Float.NaN;
        }
        return d3.m_2.c(textUnit) * baseSize;
    }

    /**
     * Stores owner as a view tag under R.id.view_tree_saved_state_registry_owner, replacing any
     * earlier value under that key on the same view.
     */
    public static final void setSavedStateRegistryOwner(View view, x5.f_2 owner) {
        y3_2.l(view, "<this>");
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    /**
     * A color value of 16 adds no span. Any other value is converted by
     * androidx.compose.ui.graphics.a_2.y and spans start to end.
     */
    public static final void setForegroundColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16) {
            spannable.setSpan(new ForegroundColorSpan(androidx.compose.ui.graphics.a_2.y(color)), start, end, 33);
        }
    }

    /**
     * A unit type of 1L << 32 becomes an AbsoluteSizeSpan from density.j0 rounded through
     * aa.h_2.G; the false argument means that size is in pixels, not dip. A unit type of 2L << 32
     * becomes a RelativeSizeSpan of the raw value, so 1.5 enlarges the range by half. Other unit
     * types add no span.
     */
    public static final void setTextSizeSpan(Spannable spannable, long fontSize, d3.b_2 density, int start, int end) {
        long unitType = d3.m_2.b(fontSize);
        if (d3.n_2.a(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(aa.h_2.G(density.j0(fontSize)), false), start, end, 33);
        } else if (d3.n_2.a(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(d3.m_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * Stores the text around the initial selection in editorInfo. From API 30, the platform call
     * in g4.b_2.a is used. Below that, at most 2048 characters go into extras through
     * setSurroundingTextExtras, with the selection offsets rebased to that excerpt. An
     * out-of-range selection, or one of the listed input variations, stores null text and zero
     * offsets instead.
     */
    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
        if (Build.VERSION.SDK_INT >= 30) {
            g4.b_2.a(editorInfo, text);
            return;
        }
        text.getClass();
        if (Build.VERSION.SDK_INT >= 30) {
            g4.b_2.a(editorInfo, text);
            return;
        }
        int selStart = editorInfo.initialSelStart;
        int selEnd = editorInfo.initialSelEnd;
        // start and end put the selection bounds in ascending order, whichever way round
        // initialSelStart and initialSelEnd were given. A missing selection of -1 fails the range
        // test below.
        int start = selStart > selEnd ? selEnd + 0 : selStart + 0;
        int end = selStart > selEnd ? selStart - 0 : selEnd + 0;
        int length = text.length();
        if (start < 0 || end > length) {
            setSurroundingTextExtras(editorInfo, null, 0, 0);
            return;
        }
        // Masking with 0xfff keeps the input class bits together with the variation bits, so each
        // comparison below matches a whole class-plus-variation value.
        int variation = editorInfo.inputType & 0xfff;
        // Password fields never expose surrounding text.
        if (variation == 129 || variation == 225 || variation == 18) {
            setSurroundingTextExtras(editorInfo, null, 0, 0);
            return;
        }
        // Text of up to 2048 characters is stored whole, with the selection offsets unchanged.
        if (length <= 2048) {
            setSurroundingTextExtras(editorInfo, text, start, end);
            return;
        }
        // Example: for 5000 characters with the selection at 3000..3010, keptSelection is 10,
        // afterLength 1990, budget 2038, trailing min(1990, 2038 - 1630) = 408 and leading
        // min(3000, 1630) = 1630. That makes from 1370, so the excerpt is characters 1370..3418,
        // 2048 in all, with the selection at 1630..1640.
        int selectionLength = end - start;
        // A selection longer than 1024 characters is left out of the excerpt: the text before and
        // after it is joined, and the selection collapses to a single point at the join.
        int keptSelection = selectionLength > 1024 ? 0 : selectionLength;
        int afterLength = text.length() - end;
        int budget = 2048 - keptSelection;
        // The text before the selection may take up to 80% of the budget, and the trailing text
        // gets the rest. leading then takes back whatever trailing left unused, for example when
        // the selection sits near the end.
        int trailing = Math.min(afterLength, budget - Math.min(start, (int) (budget * 0.8)));
        int leading = Math.min(start, budget - trailing);
        int from = start - leading;
        // These surrogate checks keep a pair from being split at either edge. A low surrogate at
        // the start moves the start one char later, and a high surrogate at the end drops that
        // char.
        if (Character.isLowSurrogate(text.charAt(from))) {
            from++;
            leading--;
        }
        if (Character.isHighSurrogate(text.charAt(end + trailing - 1))) {
            trailing--;
        }
        int total = leading + keptSelection + trailing;
        CharSequence surrounding = keptSelection != selectionLength
                ? TextUtils.concat(text.subSequence(from, from + leading), text.subSequence(end, trailing + end))
                : text.subSequence(from, total + from);
        int head = leading + 0;
        setSurroundingTextExtras(editorInfo, surrounding, head, keptSelection + head);
    }

    /**
     * Null adds no span. From API 24, the span comes from z2.a_2.a.a for the whole list. Below
     * that, a LocaleSpan takes one locale, so the list's a() entry is used, or x2.e_2.a.a().a()
     * when the list is empty.
     */
    public static final void setLocaleSpan(Spannable spannable, x2.c_2 localeList, int start, int end) {
        if (localeList != null) {
            Object span;
            if (Build.VERSION.SDK_INT >= 24) {
                span = z2.a_2.a.a(localeList);
            } else {
                x2.b_2 locale = localeList.isEmpty() ? x2.e_2.a.a().a() : localeList.a();
                span = new LocaleSpan(locale.a);
            }
            spannable.setSpan(span, start, end, 33);
        }
    }

    /**
     * Writes the text and both selection offsets into editorInfo.extras under the androidx
     * EditorInfoCompat keys, creating the Bundle when it is missing. The text is copied into a
     * SpannableStringBuilder; null text stores a null value under its key rather than removing the
     * key.
     */
    public static void setSurroundingTextExtras(EditorInfo editorInfo, CharSequence text, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder spannableStringBuilder = text != null ? new SpannableStringBuilder(text) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Takes the high 32 bits of packed as an int, keeping its sign through the arithmetic shift,
     * and passes them with d3.j_2.b(packed) to gg.a_2.d.
     */
    public static final long packFloatPair(long packed) {
        return gg.a_2.d((int) (packed >> 32), d3.j_2.b(packed));
    }

    /**
     * Writes the low byteCount bytes of value least significant first, the inverse of
     * readLittleEndianLong: 4660 with byteCount 2 writes 0x34, 0x12. Higher bytes are dropped, so
     * 70000 with byteCount 2 writes 0x70, 0x11, which reads back as 4464.
     */
    public static void writeLittleEndian(ByteArrayOutputStream byteArrayOutputStream, long value, int byteCount) throws IOException {
        byte[] bytes = new byte[byteCount];
        for (int index = 0; index < byteCount; index++) {
            bytes[index] = (byte) ((value >> (index * 8)) & 255);
        }
        byteArrayOutputStream.write(bytes);
    }

    /**
     * Draws a row for username, rank, avatarUrl and bookCount through aa.p_2.k, whose g8.e_2
     * content receives dirty. Each parameter owns a three-bit slot of changed: bits 1-3, 4-6, 7-9
     * and 10-12. A slot the caller left at zero is filled with 4 or 2 from the composer check. The
     * skip test passes only when bit 0 is clear and every slot reads 2 under the mask 0x16db,
     * which is what 1170 = 0x492 encodes.
     */
    public static final void UserInfoRow(String username, int rank, String avatarUrl, Integer bookCount, x0.m_2 composer, int changed) {
        y3_2.l(username, "username");
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(549329207);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(username) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(rank) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(avatarUrl) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(bookCount) ? 2048 : 1024;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 0x16db) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            int unspecifiedColor = r1.u_2.i;
            aa.p_2.k(null, l0.g_2.b(12), -4509140135182336L, 0L, null, 0.0f,
                    f1.e_2.b(composerImpl, -1244629645, new g8.e_2(rank, avatarUrl, dirty, username, bookCount)), composerImpl, 1573248, 57);
        }
        // The g8.e_2 stored in d is built from the caller's own arguments and changed, not from
        // dirty, and only when t() returns an object.
        x0.z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new g8.e_2(username, rank, avatarUrl, bookCount, changed);
        }
    }

    /**
     * Shorthand for writeLittleEndian with two bytes; a value above 65535 keeps only its low 16
     * bits.
     */
    public static void writeLittleEndianShort(ByteArrayOutputStream byteArrayOutputStream, int value) throws IOException {
        writeLittleEndian(byteArrayOutputStream, value, 2);
    }

    /** EbookItem with the click action under another Function0 name (app.rating.remote.ActionLambda). */
    public static final void EbookItem(int changed, int defaults, x0.m_2 composer, k1.n_2 modifier, app.ebook.model.Ebook ebook,
            kotlin.jvm.functions.Function0<?> onEbookClick, boolean showLevel) {
        // A null onEbookClick stays null and an om.a_2 is passed on unchanged; only another kind
        // of Function0 is wrapped with om.a_2.of.
        EbookItem(changed, defaults, composer, modifier, ebook,
                onEbookClick == null || onEbookClick instanceof om.a_2 ? (om.a_2) onEbookClick : om.a_2.of(onEbookClick), showLevel);
    }

    /**
     * Lays out a clickable row built with androidx.compose.foundation.a_2.j around modifier, with
     * a box holding the cover image and an AvailabilityBadge. Next to it is a column with the
     * title, an optional level label, a rating row and a reading-progress row. Bit 2 of defaults
     * forces showLevel to false. The d field of t() gets an l7.g_2 carrying the arguments and the
     * caller's changed and defaults.
     */
    public static final void EbookItem(int changed, int defaults, x0.m_2 composer, k1.n_2 modifier, app.ebook.model.Ebook ebook, om.a_2 onEbookClick, boolean showLevel) {
        y3_2.l(ebook, "ebook");
        y3_2.l(modifier, "modifier");
        y3_2.l(onEbookClick, "onEbookClick");
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(1123365296);
        if ((defaults & 2) != 0) {
            showLevel = false;
        }
        k1.n_2 clickableModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.k(modifier), false, null,
                onEbookClick, 7);
        e0.d_2 rowArrangement = e0.j_2.a;
        k1.f_2 rowAlignment = da.c_2.m;
        // The row, box, column, rating row and progress row each repeat the same node sequence:
        // the policy, hash P, locals n() and modifier are captured, Z() is called, then
        // m(nodeFactory) or i0() depending on O, and the four values are written with tb.a_2.W.
        // Each of these five openings is matched by one of the later r(true) calls.
        e0.b1_2 rowPolicy = e0.z0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
        int rowHash = composerImpl.P;
        x0.u1_2 rowLocals = composerImpl.n();
        k1.n_2 rowModifier = pm.k_2.H(composerImpl, clickableModifier);
        i2.g_2.q.getClass();
        j1.a_2 nodeFactory = i2.f_2.b;
        boolean hasApplier = composerImpl.a instanceof x0.e_2;
        if (!hasApplier) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.i0();
        }
        h1.g_2 setMeasurePolicy = i2.f_2.f;
        tb.a_2.W(composerImpl, rowPolicy, setMeasurePolicy);
        h1.g_2 setLocals = i2.f_2.e;
        tb.a_2.W(composerImpl, rowLocals, setLocals);
        h1.g_2 setHash = i2.f_2.i;
        if (composerImpl.O || !y3_2.d(composerImpl.K(), rowHash)) {
            m6.w_2.x(rowHash, composerImpl, rowHash, setHash);
        }
        h1.g_2 setModifier = i2.f_2.c;
        tb.a_2.W(composerImpl, rowModifier, setModifier);
        k1.k_2 companion = k1.k_2.b;
        g2.l0_2 boxPolicy = e0.o_2.e(da.c_2.d, false);
        int boxHash = composerImpl.P;
        x0.u1_2 boxLocals = composerImpl.n();
        k1.n_2 boxModifier = pm.k_2.H(composerImpl, companion);
        if (!hasApplier) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.i0();
        }
        tb.a_2.W(composerImpl, boxPolicy, setMeasurePolicy);
        tb.a_2.W(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !y3_2.d(composerImpl.K(), boxHash)) {
            m6.w_2.x(boxHash, composerImpl, boxHash, setHash);
        }
        tb.a_2.W(composerImpl, boxModifier, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        String coverUrl = ebook.getThumbnailUrl();
        k1.n_2 coverSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(companion, 105), 147);
        float elevation = 2;
        float spacing = 8;
        k1.n_2 coverModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.j(coverSize, elevation, l0.g_2.b(spacing), false, 0L, 0L,
                28), l0.g_2.b(spacing));
        m6.o_2 contentScale = ga.d_2.c;
        long placeholderColor = v8.d_2.b(composerImpl).d;
        ob.b_2.e(coverUrl, coverModifier, null, null, contentScale, 0.0f, new r1.u_2(placeholderColor), null, composerImpl, 24576, 172);
        AvailabilityBadge(ebook.price, ebook.availability, boxScope.a(companion, da.c_2.j), 0L, null, composerImpl, 0, 24);
        composerImpl.r(true);
        float padding = 16;
        k1.n_2 columnPadding = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.u(companion, padding, 0.0f,
                0.0f, 0.0f, 14), 0.0f, spacing, 1);
        e0.w_2 columnPolicy = e0.v_2.a(e0.j_2.c, da.c_2.p, composerImpl, 0);
        int columnHash = composerImpl.P;
        x0.u1_2 columnLocals = composerImpl.n();
        k1.n_2 columnModifier = pm.k_2.H(composerImpl, columnPadding);
        if (!hasApplier) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.i0();
        }
        tb.a_2.W(composerImpl, columnPolicy, setMeasurePolicy);
        tb.a_2.W(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !y3_2.d(composerImpl.K(), columnHash)) {
            m6.w_2.x(columnHash, composerImpl, columnHash, setHash);
        }
        tb.a_2.W(composerImpl, columnModifier, setModifier);
        String title = ebook.title;
        q2.i0_2 titleBaseStyle = ka.c_2.o(composerImpl).j;
        v2.d0_2 semiBold = v2.d0_2.Q;
        q2.i0_2 titleStyle = q2.i0_2.a(0, 16646137, 0L, j2.x0_2.R(14), 0L, j2.x0_2.R(18), null, titleBaseStyle, null, semiBold, null);
        v8_2.b(title, null, v8.d_2.b(composerImpl).c, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composerImpl, 0,
                3120, 55290);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(companion, spacing), composerImpl);
        composerImpl.W(1005940354);
        if (showLevel) {
            app.ebook.model.EbookLevel level = ebook.level;
            String levelName;
            // A missing level and a level without a title both show the text Unspecified.
            if (level == null || (levelName = level.title) == null) {
                levelName = "Unspecified";
            }
            long levelFontSize = j2.x0_2.R(13);
            v2.d0_2 medium = v2.d0_2.P;
            ca.d_2.j(levelName, level == null ? androidx.compose.ui.draw.a_2.a(companion, 0.0f) : companion, levelFontSize, null, null, 0L, 0L, medium, composerImpl,
                    12583296, 120);
        }
        composerImpl.r(false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(companion, spacing), composerImpl);
        e0.b1_2 ratingPolicy = e0.z0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
        int ratingHash = composerImpl.P;
        x0.u1_2 ratingLocals = composerImpl.n();
        k1.n_2 ratingModifier = pm.k_2.H(composerImpl, companion);
        if (!hasApplier) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.i0();
        }
        tb.a_2.W(composerImpl, ratingPolicy, setMeasurePolicy);
        tb.a_2.W(composerImpl, ratingLocals, setLocals);
        if (composerImpl.O || !y3_2.d(composerImpl.K(), ratingHash)) {
            m6.w_2.x(ratingHash, composerImpl, ratingHash, setHash);
        }
        tb.a_2.W(composerImpl, ratingModifier, setModifier);
        k1.n_2 starModifier = androidx.compose.foundation.layout.d_2.n(companion, 20);
        androidx.compose.foundation.a_2.b(gg.a_2.w(R.drawable.ic_star_0, composerImpl), zm.d0_2.A(R.string.cd_rating, composerImpl), starModifier,
                null, null, 0.0f, null, composerImpl, 392, 120);
        float smallSpacing = 6;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(companion, smallSpacing), composerImpl);
        float ratingScale = 100;
        // The rating is rounded to two decimals: 4.256 becomes rint(425.6) = 426, divided back to
        // 4.26, before it is turned into text.
        v8_2.b(String.valueOf((float) Math.rint(ebook.rating * ratingScale) / ratingScale), null, -5402751030788096L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 1, 0, null, ka.c_2.o(composerImpl).h, composerImpl, 384, 3072, 57338);
        composerImpl.r(true);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(companion, padding), composerImpl);
        k1.n_2 progressRowModifier = androidx.compose.ui.layout.a_2.g(companion, androidx.compose.foundation.layout.e_2.b0);
        e0.b1_2 progressPolicy = e0.z0_2.a(rowArrangement, da.c_2.n, composerImpl, 48);
        int progressHash = composerImpl.P;
        x0.u1_2 progressLocals = composerImpl.n();
        k1.n_2 progressRowContent = pm.k_2.H(composerImpl, progressRowModifier);
        if (!hasApplier) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.i0();
        }
        tb.a_2.W(composerImpl, progressPolicy, setMeasurePolicy);
        tb.a_2.W(composerImpl, progressLocals, setLocals);
        if (composerImpl.O || !y3_2.d(composerImpl.K(), progressHash)) {
            m6.w_2.x(progressHash, composerImpl, progressHash, setHash);
        }
        tb.a_2.W(composerImpl, progressRowContent, setModifier);
        k1.n_2 progressModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.g(a0.c_2.G(e0.d1_2.a, companion,
                1.0f), smallSpacing), l0.g_2.b(elevation));
        // readingProgress is used as a percentage from 0 to 100. A value of 42.7 gives 0.427 to
        // the progress call, and the label below shows (int) 42.7 = 42 followed by a percent sign.
        u4_2.c(ebook.readingProgress / 100.0f, 0, 3072, 20, 0L, -4521264827858944L, composerImpl, progressModifier);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(companion, padding), composerImpl);
        v8_2.b((int) ebook.readingProgress + "%", null, v8.d_2.b(composerImpl).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, ka.c_2.o(composerImpl).l, composerImpl, 0, 3072, 57338);
        composerImpl.r(true);
        composerImpl.r(true);
        composerImpl.r(true);
        x0.z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new l7.g_2(ebook, showLevel, modifier, onEbookClick, changed, defaults);
        }
    }

    /** BookListItem with the two actions under another Function0 name (app.rating.remote.CardLambda). */
    public static final void BookListItem(String coverUrl, String title, String author, app.ebook.model.EbookLevel level, p7.a_2 availability, float badgeValue, k1.n_2 modifier, boolean showLevel,
            boolean showTitle, kotlin.jvm.functions.Function0<?> extraAction, kotlin.jvm.functions.Function0<?> onEbookClicked, x0.m_2 composer, int changed, int changed1, int defaults) {
        BookListItem(coverUrl, title, author, level, availability, badgeValue, modifier, showLevel, showTitle,
                extraAction == null || extraAction instanceof om.a_2 ? (om.a_2) extraAction : om.a_2.of(extraAction),
                onEbookClicked == null || onEbookClicked instanceof om.a_2 ? (om.a_2) onEbookClicked : om.a_2.of(onEbookClicked),
                composer, changed, changed1, defaults);
    }

    /**
     * Draws a clickable column with the cover image, an AvailabilityBadge over it, an optional
     * title and an optional level label. The defaults bits cover coverUrl 1, title 2, level 8,
     * availability 0x10, badgeValue 0x20, modifier 0x40 (becomes k1.k_2.b), showLevel 0x80
     * (becomes false), showTitle 0x100 (copies showLevel), extraAction 0x200 (becomes null) and
     * onEbookClicked 0x400. The l7.h_2 stored at the end carries the resolved modifier and
     * extraAction.
     */
    public static final void BookListItem(String coverUrl, String title, String author, app.ebook.model.EbookLevel level, p7.a_2 availability, float badgeValue, k1.n_2 modifier, boolean showLevel,
            boolean showTitle, om.a_2 extraAction, om.a_2 onEbookClicked, x0.m_2 composer, int changed, int changed1, int defaults) {
        y3_2.l(title, "title");
        y3_2.l(author, "author");
        y3_2.l(availability, "availability");
        y3_2.l(onEbookClicked, "onEbookClicked");
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(1536455536);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(coverUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(level) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(availability) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.d(badgeValue) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.g(modifier) ? 1048576 : 524288;
        }
        int showLevelDefault = defaults & 0x80;
        if (showLevelDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.h(showLevel) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            int showTitleBits;
            if ((defaults & 0x100) == 0 && composerImpl.h(showTitle)) {
                showTitleBits = 67108864;
            } else {
                showTitleBits = 33554432;
            }
            dirty |= showTitleBits;
        }
        int dirty1 = (defaults & 0x400) != 0 ? changed1 | 6 : (changed1 & 0xe) == 0 ? changed1 | (composerImpl.i(onEbookClicked) ? 4 : 2) : changed1;
        k1.n_2 resolvedModifier;
        om.a_2 resolvedExtraAction;
        // The skip test covers every slot except author's bits 7-9, which are never filled. Under
        // the mask 0xb6db45b, each remaining slot must read 2, as 38347794 = 0x2492412 encodes,
        // and bit 0 must be clear. In dirty1, onEbookClicked's slot must read 2 under 0xb.
        if ((dirty & 0xb6db45b) == 38347794 && (dirty1 & 0xb) == 2 && composerImpl.A()) {
            composerImpl.P();
            resolvedModifier = modifier;
            resolvedExtraAction = extraAction;
        } else {
            composerImpl.R();
            k1.k_2 companion = k1.k_2.b;
            // This branch keeps the caller's values as passed. Like the default branch, it zeroes
            // the showTitle slot, bits 25-27, when showTitle was defaulted.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                resolvedModifier = modifier;
                resolvedExtraAction = extraAction;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = companion;
                } else {
                    resolvedModifier = modifier;
                }
                if (showLevelDefault != 0) {
                    showLevel = false;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                    // A defaulted showTitle copies showLevel after showLevel's own default has
                    // been applied, so when both are defaulted the title is hidden.
                    showTitle = showLevel;
                }
                if ((defaults & 0x200) != 0) {
                    resolvedExtraAction = null;
                } else {
                    resolvedExtraAction = extraAction;
                }
            }
            composerImpl.s();
            String debugMessage = "DEBUG: showLevel  = " + showLevel;
            System.out.println((Object) debugMessage);
            Object remembered = composerImpl.K();
            k1.n_2 clickableModifier = androidx.compose.foundation.a_2.i(resolvedModifier, (d0.n_2) (remembered == ma.a_2.M ? x0.l1_2.d(composerImpl) : remembered), null,
                    false, null, onEbookClicked, 28);
            e0.w_2 columnPolicy = e0.v_2.a(e0.j_2.c, da.c_2.p, composerImpl, 0);
            int columnHash = composerImpl.P;
            x0.u1_2 columnLocals = composerImpl.n();
            k1.n_2 columnModifier = pm.k_2.H(composerImpl, clickableModifier);
            i2.g_2.q.getClass();
            j1.a_2 nodeFactory = i2.f_2.b;
            boolean hasApplier = composerImpl.a instanceof x0.e_2;
            if (!hasApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            h1.g_2 setMeasurePolicy = i2.f_2.f;
            tb.a_2.W(composerImpl, columnPolicy, setMeasurePolicy);
            h1.g_2 setLocals = i2.f_2.e;
            tb.a_2.W(composerImpl, columnLocals, setLocals);
            h1.g_2 setHash = i2.f_2.i;
            if (composerImpl.O || !y3_2.d(composerImpl.K(), columnHash)) {
                m6.w_2.x(columnHash, composerImpl, columnHash, setHash);
            }
            h1.g_2 setModifier = i2.f_2.c;
            tb.a_2.W(composerImpl, columnModifier, setModifier);
            g2.l0_2 boxPolicy = e0.o_2.e(da.c_2.d, false);
            int boxHash = composerImpl.P;
            x0.u1_2 boxLocals = composerImpl.n();
            k1.n_2 boxModifier = pm.k_2.H(composerImpl, companion);
            if (!hasApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            tb.a_2.W(composerImpl, boxPolicy, setMeasurePolicy);
            tb.a_2.W(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !y3_2.d(composerImpl.K(), boxHash)) {
                m6.w_2.x(boxHash, composerImpl, boxHash, setHash);
            }
            tb.a_2.W(composerImpl, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String coverDescription = zm.d0_2.A(R.string.ebook_cover_content_desc, composerImpl);
            m6.o_2 contentScale = ga.d_2.c;
            float spacing = 8;
            k1.n_2 coverModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.j(companion,
                    4, l0.g_2.b(spacing), false, 0L, 0L, 28), l0.g_2.b(spacing))), 0.71428573f);
            long placeholderColor = v8.d_2.b(composerImpl).d;
            // dirty & 0xe hands coverUrl's slot to ob.b_2.e as its first slot, matching coverUrl
            // as that call's first argument.
            ob.b_2.e(coverUrl, coverModifier, coverDescription, null, contentScale, 0.0f, new r1.u_2(placeholderColor), null, composerImpl, dirty & 0xe | 0x6000, 168);
            // These flags move badgeValue's slot, bits 16-18, to bits 1-3 and availability's slot,
            // bits 13-15, to bits 4-6, matching AvailabilityBadge's first two parameters.
            AvailabilityBadge(badgeValue, availability, boxScope.a(companion, da.c_2.j), 0L, null, composerImpl, dirty >> 15 & 0xe | dirty >> 9 & 0x70, 24);
            composerImpl.r(true);
            composerImpl.W(-756885150);
            if (showTitle) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(companion, 10), composerImpl);
                // The text call below gets dirty >> 3 & 0xe, which moves title's slot from bits
                // 4-6 to bits 1-3, where that call reads its text.
                q2.i0_2 titleBaseStyle = ka.c_2.o(composerImpl).f;
                q2.i0_2 titleStyle = q2.i0_2.a(0, 16777209, 0L, j2.x0_2.R(15), 0L, 0L, null, titleBaseStyle, null, v2.d0_2.Q, null);
                v8_2.b(title, androidx.compose.foundation.layout.a_2.u(companion, 0.0f, spacing, 0.0f, 0.0f, 13),
                        com.facebook.imagepipeline.nativecode.b_2.f(R.color.colorDefaultTextHeader, composerImpl), 0L, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, dirty >> 3 & 0xe | 0x30, 3120, 55288);
            }
            composerImpl.r(false);
            composerImpl.W(1907614544);
            // The level label needs both a non-null level and showLevel; a level whose title is
            // null is labelled Unspecified.
            if (level != null && showLevel) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(companion, spacing), composerImpl);
                String levelName = level.title;
                String levelLabel = levelName == null ? "Unspecified" : levelName;
                long levelFontSize = j2.x0_2.R(13);
                k1.n_2 levelModifier = androidx.compose.foundation.layout.d_2.f(companion).j(companion);
                v2.d0_2 medium = v2.d0_2.P;
                float horizontalPadding = 10;
                float verticalPadding = 6;
                ca.d_2.j(levelLabel, levelModifier, levelFontSize, new e0.v0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, 0L, 0L, medium, composerImpl, 12586368, 112);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        }
        x0.z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new l7.h_2(coverUrl, title, author, level, availability, badgeValue, resolvedModifier, showLevel, showTitle, resolvedExtraAction, onEbookClicked, changed, changed1, defaults);
        }
    }

    /**
     * Passes all five arguments and dirty into the a8.v_2 content of aa.p_2.k. Slots 1-3 through
     * 13-15 hold uiState, onEmailChanged, onResetPasswordClicked, onLoginClicked and upPress. The
     * skip test needs each slot to read 2 under 46811 (0xb6db), which is what 9362 = 0x2492
     * encodes.
     */
    public static final void LoginScreen(a8.i_2 uiState, om.c_2 onEmailChanged, om.a_2 onResetPasswordClicked, om.a_2 onLoginClicked, om.a_2 upPress, x0.m_2 composer, int changed) {
        y3_2.l(uiState, "uiState");
        y3_2.l(onEmailChanged, "onEmailChanged");
        y3_2.l(onResetPasswordClicked, "onResetPasswordClicked");
        y3_2.l(onLoginClicked, "onLoginClicked");
        y3_2.l(upPress, "upPress");
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(-458962060);
        int dirty = (changed & 14) == 0 ? (composerImpl.g(uiState) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onEmailChanged) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onResetPasswordClicked) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(onLoginClicked) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.i(upPress) ? 16384 : 8192;
        }
        if ((46811 & dirty) == 9362 && composerImpl.A()) {
            composerImpl.P();
        } else {
            aa.p_2.k(null, null, 0L, 0L, null, 0.0f, f1.e_2.b(composerImpl, -226974536, new a8.v_2(upPress, dirty, uiState, onEmailChanged, onResetPasswordClicked, onLoginClicked)), composerImpl, 1572864, 63);
        }
        x0.z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new a8.v_2(uiState, onEmailChanged, onResetPasswordClicked, onLoginClicked, upPress, changed);
        }
    }

    /**
     * Puts high in the upper 32 bits and low in the lower 32. The mask stops a negative low from
     * sign-extending over the upper half: high 3 with low -1 gives 0x00000003FFFFFFFF.
     */
    public static final long packLongPair(int high, int low) {
        return (low & 4294967295L) | (((long) high) << 32);
    }

    /** StyledText with the weight under the name v2.FontWeight (the same weight as a v2.d0_2). */
    public static final void StyledText(String text, k1.n_2 modifier, long color, long fontSize, v2.z_2 fontStyle, v2.FontWeight fontWeight, v2.s_2 fontFamily, long letterSpacing,
            b3.j_2 textDecoration, b3.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, om.c_2 onTextLayout, q2.i0_2 style, boolean includeFontPadding,
            x0.m_2 composer, int changed, int changed1, int defaults) {
        // A null weight stays null and a v2.d0_2 is passed on unchanged; any other FontWeight is
        // copied into a new v2.d0_2 through its weight field.
        v2.d0_2 weight = fontWeight == null || fontWeight instanceof v2.d0_2 ? (v2.d0_2) fontWeight : new v2.d0_2(fontWeight.weight);
        StyledText(text, modifier, color, fontSize, fontStyle, weight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, includeFontPadding, composer, changed, changed1, defaults);
    }

    /**
     * Forwards to v8_2.b after resolving defaults. It adds a padding modifier and a q2.w_2 in the
     * style, both of which depend on the first locale's language. The defaults bits 1 through
     * 0x20000 mark text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
     * letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
     * minLines, onTextLayout, style and includeFontPadding, in that order. The first ten have
     * slots in dirty and the other eight in dirty1.
     */
    public static final void StyledText(String text, k1.n_2 modifier, long color, long fontSize, v2.z_2 fontStyle, v2.d0_2 fontWeight, v2.s_2 fontFamily, long letterSpacing,
            b3.j_2 textDecoration, b3.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, om.c_2 onTextLayout, q2.i0_2 style, boolean includeFontPadding,
            x0.m_2 composer, int changed, int changed1, int defaults) {
        y3_2.l(text, "text");
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(-2146881735);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(color) ? 256 : 128;
        }
        int fontSizeDefault = defaults & 8;
        if (fontSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(fontSize) ? 2048 : 1024;
        }
        int fontStyleDefault = defaults & 0x10;
        if (fontStyleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.g(fontStyle) ? 16384 : 8192;
        }
        int fontWeightDefault = defaults & 0x20;
        if (fontWeightDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.g(fontWeight) ? 131072 : 65536;
        }
        int fontFamilyDefault = defaults & 0x40;
        if (fontFamilyDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.g(fontFamily) ? 1048576 : 524288;
        }
        int letterSpacingDefault = defaults & 0x80;
        if (letterSpacingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.f(letterSpacing) ? 8388608 : 4194304;
        }
        int textDecorationDefault = defaults & 0x100;
        if (textDecorationDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.g(textDecoration) ? 67108864 : 33554432;
        }
        int textAlignDefault = defaults & 0x200;
        if (textAlignDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.g(textAlign) ? 536870912 : 268435456;
        }
        int lineHeightDefault = defaults & 0x400;
        int dirty1;
        if (lineHeightDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.f(lineHeight) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int overflowDefault = defaults & 0x800;
        if (overflowDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.e(overflow) ? 32 : 16;
        }
        int softWrapDefault = defaults & 0x1000;
        if (softWrapDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.h(softWrap) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 0x2000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.e(maxLines) ? 2048 : 1024;
        }
        int minLinesDefault = defaults & 0x4000;
        if (minLinesDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composerImpl.e(minLines) ? 16384 : 8192;
        }
        int onTextLayoutDefault = defaults & 0x8000;
        if (onTextLayoutDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composerImpl.i(onTextLayout) ? 131072 : 65536;
        }
        if ((changed1 & 0x380000) == 0) {
            dirty1 |= (defaults & 0x10000) == 0 && composerImpl.g(style) ? 1048576 : 524288;
        }
        int includeFontPaddingDefault = defaults & 0x20000;
        if (includeFontPaddingDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composerImpl.h(includeFontPadding) ? 8388608 : 4194304;
        }
        k1.n_2 resolvedModifier;
        v2.z_2 resolvedFontStyle;
        v2.d0_2 resolvedFontWeight;
        v2.s_2 resolvedFontFamily;
        b3.j_2 resolvedTextDecoration;
        b3.i_2 resolvedTextAlign;
        om.c_2 resolvedOnTextLayout;
        q2.i0_2 resolvedStyle;
        // 306783378 is 0x12492492, so each of the ten dirty slots must read 2 under its mask;
        // 4793490 is 0x492492, the same test for the eight dirty1 slots.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x16db6db & dirty1) == 4793490 && composerImpl.A()) {
            composerImpl.P();
            resolvedModifier = modifier;
            resolvedFontStyle = fontStyle;
            resolvedFontWeight = fontWeight;
            resolvedFontFamily = fontFamily;
            resolvedTextDecoration = textDecoration;
            resolvedTextAlign = textAlign;
            resolvedOnTextLayout = onTextLayout;
            resolvedStyle = style;
        } else {
            composerImpl.R();
            Boolean koreanPadding = null;
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                if ((defaults & 0x10000) != 0) {
                    dirty1 &= ~0x380000;
                }
                resolvedModifier = modifier;
                resolvedFontStyle = fontStyle;
                resolvedFontWeight = fontWeight;
                resolvedFontFamily = fontFamily;
                resolvedTextDecoration = textDecoration;
                resolvedTextAlign = textAlign;
                resolvedOnTextLayout = onTextLayout;
                resolvedStyle = style;
            } else {
                // Defaulted arguments take fixed values: color r1.u_2.h; fontSize, letterSpacing
                // and lineHeight d3.m_2.c; overflow 1; softWrap true; maxLines Integer.MAX_VALUE;
                // minLines 1; includeFontPadding false; and style from composerImpl.l(v8_2.a).
                resolvedModifier = modifierDefault != 0 ? k1.k_2.b : modifier;
                if (colorDefault != 0) {
                    color = r1.u_2.h;
                }
                if (fontSizeDefault != 0) {
                    fontSize = d3.m_2.c;
                }
                resolvedFontStyle = fontStyleDefault != 0 ? null : fontStyle;
                resolvedFontWeight = fontWeightDefault != 0 ? null : fontWeight;
                resolvedFontFamily = fontFamilyDefault != 0 ? null : fontFamily;
                letterSpacing = letterSpacingDefault != 0 ? d3.m_2.c : letterSpacing;
                resolvedTextDecoration = textDecorationDefault != 0 ? null : textDecoration;
                resolvedTextAlign = textAlignDefault != 0 ? null : textAlign;
                lineHeight = lineHeightDefault != 0 ? d3.m_2.c : lineHeight;
                overflow = overflowDefault != 0 ? 1 : overflow;
                softWrap = softWrapDefault != 0 ? true : softWrap;
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                minLines = minLinesDefault != 0 ? 1 : minLines;
                resolvedOnTextLayout = onTextLayoutDefault != 0 ? null : onTextLayout;
                if ((defaults & 0x10000) != 0) {
                    resolvedStyle = (q2.i0_2) composerImpl.l(v8_2.a);
                    // The style slot is zeroed because this style came from l(v8_2.a) and not from
                    // the caller.
                    dirty1 &= ~0x380000;
                } else {
                    resolvedStyle = style;
                }
                includeFontPadding = includeFontPaddingDefault != 0 ? false : includeFontPadding;
            }
            composerImpl.s();
            x2.d_2 localeList = x2.e_2.a;
            // Korean text gets no extra vertical padding.
            long verticalPadding;
            // For language ko, ob.b_2.a gets (0, 0). For any other language, en for example, it
            // gets (0, 1), and the d3.f_2.a value of the result goes into the modifier below.
            if (y3_2.d(localeList.a().a().a.getLanguage(), "ko")) {
                float zero = 0;
                verticalPadding = ob.b_2.a(zero, zero);
            } else {
                verticalPadding = ob.b_2.a(0, 1);
            }
            k1.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(resolvedModifier, 0.0f, d3.f_2.a(verticalPadding), 1);
            // includeFontPadding takes effect only for ko. For other languages, koreanPadding
            // stays null, so applyFontPadding is false whatever the caller passed.
            Boolean boxedFontPadding = includeFontPadding;
            if (y3_2.d(localeList.a().a().a.getLanguage(), "ko")) {
                koreanPadding = boxedFontPadding;
            }
            boolean applyFontPadding = koreanPadding != null ? koreanPadding.booleanValue() : false;
            // The forwarded bits leave out modifier's bits 4-6, because v8_2.b receives
            // paddedModifier rather than the caller's modifier. dirty1 forwards lineHeight through
            // onTextLayout, but not style, which is rebuilt by q2.i0_2.a for this call.
            v8_2.b(text, paddedModifier, color, fontSize, resolvedFontStyle, resolvedFontWeight, resolvedFontFamily, letterSpacing, resolvedTextDecoration, resolvedTextAlign, lineHeight, overflow, softWrap, maxLines, minLines, resolvedOnTextLayout,
                    q2.i0_2.a(0, 16252927, 0L, 0L, 0L, 0L, new q2.w_2(applyFontPadding), resolvedStyle, null, null, null), composerImpl,
                    dirty & 0xe | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000 | dirty & 0x380000 | dirty & 0x1c00000
                    | 0xe000000 & dirty | dirty & 0x70000000,
                    dirty1 & 0xe | dirty1 & 0x70 | dirty1 & 0x380 | dirty1 & 0x1c00 | dirty1 & 0xe000 | dirty1 & 0x70000, 0);
        }
        x0.z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new c8.j_2(text, resolvedModifier, color, fontSize, resolvedFontStyle, resolvedFontWeight, resolvedFontFamily, letterSpacing, resolvedTextDecoration, resolvedTextAlign, lineHeight, overflow, softWrap, maxLines, minLines, resolvedOnTextLayout, resolvedStyle, includeFontPadding, changed, changed1,
                    defaults);
        }
    }

    /**
     * Draws a card for rank through aa.p_2.k, whose y.t1_2 content receives three color pairs,
     * rank and the shape l0.g_2.b(8). The skip test needs both slots to read 2 under 0x5b, which
     * is what 18 = 0x12 encodes. A defaulted modifier becomes k1.k_2.b.
     */
    public static final void RatingStars(int rank, k1.n_2 modifier, x0.m_2 composer, int changed, int defaults) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(-595329649);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.e(rank) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        k1.n_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = k1.k_2.b;
            }
            // Three two-element lists of packed color Long values, handed to y.t1_2 together with
            // rank.
            List colorPairs = h4_2.J(new List[]{h4_2.J(new Long[]{4294956172L, 4294619745L}),
                    h4_2.J(new Long[]{4290037984L, 4287739876L}), h4_2.J(new Long[]{4289584328L, 4285845416L})});
            // The size passed with the modifier below is 116 - (rank - 1) * 30: 116 for rank 1, 86
            // for rank 2 and 56 for rank 3.
            l0.f_2 shape = l0.g_2.b(8);
            // Lower ranks get a shorter bar.
            aa.p_2.k(androidx.compose.foundation.layout.d_2.g(resolvedModifier, 116 - (rank - 1) * 30), shape, 0L, 0L, null, 4,
                    f1.e_2.b(composerImpl, -942608685, new y.t1_2(colorPairs, rank, shape, 14)), composerImpl, 1769472, 28);
        }
        x0.z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new g8.f_2(rank, resolvedModifier, changed, defaults, 0);
        }
    }

    /**
     * Splits the entry list held in state.a into two remembered values, one from
     * cm.s_2.x0(entries, 3) and one from cm.s_2.i0(entries, 3), and passes both to x.h0_2 with the
     * refresh state from ei.b_2.x0. The skip test needs the three slots to read 2 under 731
     * (0x2db), which is what 146 = 0x92 encodes.
     */
    public static final void LeaderboardScreen(g8.k_2 uiState, om.a_2 onRefresh, om.a_2 upPress, x0.m_2 composer, int changed) {
        y3_2.l(uiState, "uiState");
        y3_2.l(onRefresh, "onRefresh");
        y3_2.l(upPress, "upPress");
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(1515843939);
        int dirty = (changed & 14) == 0 ? (composerImpl.g(uiState) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onRefresh) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.i(upPress) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // Precondition: uiState must be a g8.m_2, or this cast throws ClassCastException.
            g8.m_2 state = (g8.m_2) uiState;
            boolean entriesChanged = composerImpl.g((List) state.a.getValue());
            Object rememberedTop = composerImpl.K();
            x0.l_2 empty = ma.a_2.M;
            a3_2 entries = state.a;
            // Each remembered value is rebuilt only when g() returns true for the current list or
            // its slot holds ma.a_2.M; the new value is stored with f0 for later passes.
            if (entriesChanged || rememberedTop == empty) {
                rememberedTop = pm.k_2.J(cm.s_2.x0((Iterable) (List) entries.getValue(), 3));
                composerImpl.f0(rememberedTop);
            }
            x0.i1_2 topEntries = (x0.i1_2) rememberedTop;
            boolean entriesChangedAgain = composerImpl.g((List) entries.getValue());
            Object rememberedRest = composerImpl.K();
            if (entriesChangedAgain || rememberedRest == empty) {
                rememberedRest = pm.k_2.J(cm.s_2.i0((Iterable) (List) entries.getValue(), 3));
                composerImpl.f0(rememberedRest);
            }
            x0.i1_2 remainingEntries = (x0.i1_2) rememberedRest;
            m7.g_2 refreshState = ei.b_2.x0(composerImpl);
            aa.p_2.k(null, null, 0L, 0L, null, 0.0f,
                    f1.e_2.b(composerImpl, 150214055, new x.h0_2(upPress, dirty, uiState, onRefresh, refreshState, topEntries, remainingEntries)), composerImpl, 1572864, 63);
        }
        x0.z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new h0.s0(uiState, onRefresh, upPress, changed, 7);
        }
    }

    /**
     * Resolves the view model when bit 1 of defaults is set. The store owner comes from c5.a_2.a
     * and must not be null. The factory comes from ga.l_2.M, and the creation extras come from the
     * owner's i() when it is an androidx.lifecycle.n_2, otherwise from b5.a_2.b. After that, a
     * refresh action is remembered per view model and LeaderboardScreen is called with it.
     */
    public static final void LeaderboardRoute(LeaderboardViewModel viewModel, om.a_2 upPress, x0.m_2 composer, int changed, int defaults) {
        y3_2.l(upPress, "upPress");
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(1483215967);
        int dirty;
        if ((changed & 0xe) == 0) {
            // With bit 1 of defaults set, the viewModel slot is written as 2 without checking the
            // argument, since a defaulted argument is replaced below.
            dirty = ((defaults & 1) == 0 && composerImpl.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(upPress) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            // In this branch the caller's viewModel is kept even when defaults asked for one; only
            // its slot is cleared.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                composerImpl.W(1890788296);
                androidx.lifecycle.p1_2 storeOwner = c5.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                rl.g_2 factory = ga.l_2.M(storeOwner, composerImpl);
                composerImpl.W(1729797275);
                b5.b_2 extras = storeOwner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) storeOwner).i() : b5.a_2.b;
                androidx.lifecycle.i1_2 created = ca.d_2.N(LeaderboardViewModel.class, storeOwner, factory, extras, composerImpl);
                composerImpl.r(false);
                composerImpl.r(false);
                viewModel = (LeaderboardViewModel) created;
                // The view-model slot is zeroed because this value was created here, not passed in
                // by the caller.
                dirty &= ~0xe;
            }
            composerImpl.s();
            g8.m_2 uiState = viewModel.leaderboard;
            boolean viewModelChanged = composerImpl.g(viewModel);
            Object onRefresh = composerImpl.K();
            if (viewModelChanged || onRefresh == ma.a_2.M) {
                // The action d.p0_2(viewModel, 10) is stored with f0 and reused until g(viewModel)
                // returns true, so a different view model gets a new action.
                onRefresh = new d.p0_2(viewModel, 10);
                composerImpl.f0(onRefresh);
            }
            // dirty << 3 & 0x380 moves upPress's slot from bits 4-6 to bits 7-9,
            // LeaderboardScreen's third parameter. The uiState and onRefresh slots are passed as
            // 0, so that function fills them itself.
            LeaderboardScreen(uiState, (om.a_2) onRefresh, upPress, composerImpl, dirty << 3 & 0x380);
        }
        LeaderboardViewModel resolvedViewModel = viewModel;
        x0.z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new f0.m_2(resolvedViewModel, upPress, changed, defaults, 6);
        }
    }

    /** AvailabilityBadge with the padding as any PaddingValues (app.rating.remote.TextLambda): as e0.u0 in left-to-right. */
    public static final void AvailabilityBadge(float value, p7.a_2 availability, k1.n_2 modifier, long backgroundColor, e0.SpacingProvider contentPadding, x0.m_2 composer, int changed, int defaults) {
        // Null passes through and an e0.u0 is used directly. Any other provider is read once with
        // left-to-right direction, so its start and end become a fixed left and right.
        e0.u0 padding = contentPadding == null || contentPadding instanceof e0.u0 ? (e0.u0) contentPadding
                : new e0.u0(contentPadding.leadingSpace(d3.k_2.Ltr), contentPadding.topSpace(), contentPadding.trailingSpace(d3.k_2.Ltr), contentPadding.bottomSpace());
        AvailabilityBadge(value, availability, modifier, backgroundColor, padding, composer, changed, defaults);
    }

    /**
     * Draws a badge through aa.p_2.k with the l7.i_2 content built from availability, the padding
     * and value. The defaults are modifier k1.k_2.b, a fixed packed background color, and a
     * padding of e0.v0_2 with 6 and 3. The skip test needs the five slots to read 2 under 0xb6db,
     * which is what 9362 = 0x2492 encodes.
     */
    public static final void AvailabilityBadge(float value, p7.a_2 availability, k1.n_2 modifier, long backgroundColor, e0.u0 contentPadding, x0.m_2 composer, int changed, int defaults) {
        y3_2.l(availability, "availability");
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(21856695);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.d(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(availability) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        k1.n_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(backgroundColor) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 0x10;
        e0.u0 resolvedPadding;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
            resolvedPadding = contentPadding;
        } else if ((0xe000 & changed) == 0) {
            resolvedPadding = contentPadding;
            dirty |= composerImpl.g(contentPadding) ? 16384 : 8192;
        } else {
            resolvedPadding = contentPadding;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = k1.k_2.b;
            }
            if (colorDefault != 0) {
                int unspecifiedColor = r1.u_2.i;
                backgroundColor = -4224366623588352L;
            }
            if (paddingDefault != 0) {
                float horizontal = 6;
                float vertical = 3;
                resolvedPadding = new e0.v0_2(horizontal, vertical, horizontal, vertical);
            }
            // dirty >> 3 & 0x380 moves backgroundColor's slot from bits 10-12 to bits 7-9, the
            // slot of aa.p_2.k's third argument, which receives backgroundColor.
            aa.p_2.k(androidx.compose.foundation.layout.a_2.q(resolvedModifier, 6), l0.g_2.a, backgroundColor, 0L, null, 0.0f,
                    f1.e_2.b(composerImpl, 637003251, new l7.i_2(availability, resolvedPadding, value)), composerImpl, dirty >> 3 & 0x380 | 0x180000, 56);
        }
        x0.z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new l7.j_2(value, availability, resolvedModifier, backgroundColor, resolvedPadding, changed, defaults);
        }
    }

    /**
     * The outer column gets its click handling from onClick on a plain k1.k_2.b, so the caller's
     * modifier reaches only the inner aa.p_2.k card. That card's q0.f_2 content gets imageUrl,
     * onLikeBtnClick and liked, and productName is drawn below it. liked defaults to false.
     */
    public static final void ProductLikeRow(String imageUrl, String productName, k1.n_2 modifier, boolean liked, om.a_2 onLikeBtnClick, om.a_2 onClick, x0.m_2 composer, int changed,
            int defaults) {
        y3_2.l(productName, "productName");
        y3_2.l(onLikeBtnClick, "onLikeBtnClick");
        y3_2.l(onClick, "onClick");
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(1630165053);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(productName) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        k1.n_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int likedDefault = defaults & 8;
        if (likedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(liked) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onLikeBtnClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 131072 : 65536;
        }
        // 74898 is 0x12492, so the skip test needs each of the six slots to read 2 under 0x5b6db,
        // with bit 0 clear.
        if ((0x5b6db & dirty) == 74898 && composerImpl.A()) {
            composerImpl.P();
        } else {
            k1.k_2 companion = k1.k_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            liked = likedDefault != 0 ? false : liked;
            Object remembered = composerImpl.K();
            k1.n_2 clickableModifier = androidx.compose.foundation.a_2.i(companion, (d0.n_2) (remembered == ma.a_2.M ? x0.l1_2.d(composerImpl) : remembered), null,
                    false, null, onClick, 28);
            e0.w_2 columnPolicy = e0.v_2.a(e0.j_2.c, da.c_2.p, composerImpl, 0);
            int columnHash = composerImpl.P;
            x0.u1_2 columnLocals = composerImpl.n();
            k1.n_2 columnModifier = pm.k_2.H(composerImpl, clickableModifier);
            i2.g_2.q.getClass();
            j1.a_2 nodeFactory = i2.f_2.b;
            if (!(composerImpl.a instanceof x0.e_2)) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            tb.a_2.W(composerImpl, columnPolicy, i2.f_2.f);
            tb.a_2.W(composerImpl, columnLocals, i2.f_2.e);
            h1.g_2 setHash = i2.f_2.i;
            if (composerImpl.O || !y3_2.d(composerImpl.K(), columnHash)) {
                m6.w_2.x(columnHash, composerImpl, columnHash, setHash);
            }
            tb.a_2.W(composerImpl, columnModifier, i2.f_2.c);
            // dirty >> 6 & 0xe moves the modifier slot from bits 7-9 to bits 1-3 for the card's
            // first argument. The text call below likewise gets productName's slot moved from bits
            // 4-6 to bits 1-3.
            aa.p_2.k(resolvedModifier, l0.g_2.b(8), 0L, 0L, null, 5, f1.e_2.b(composerImpl, 727950027, new q0.f_2(imageUrl, dirty, onLikeBtnClick, liked)), composerImpl,
                    dirty >> 6 & 0xe | 0x1b0000, 28);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(companion, 12), composerImpl);
            q2.i0_2 nameStyle = ((w8_2) composerImpl.l(x8_2.b)).g;
            v8_2.b(productName, null, 0L, 0L, null, v2.d0_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl,
                    dirty >> 3 & 0xe | 0x30000, 0, 65502);
            composerImpl.r(true);
        }
        x0.z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new a0.b_2(imageUrl, productName, resolvedModifier, liked, onLikeBtnClick, onClick, changed, defaults);
        }
    }

    /**
     * Builds a column for one ranked user: a crown image only at rank 1, then the avatar, the
     * name, a books label only when bookCount is non-null, and RatingStars for rank. A defaulted
     * modifier becomes k1.k_2.b. The skip test needs the five slots to read 2 under 0xb6db.
     */
    public static final void RankedBookItem(String name, int rank, Integer bookCount, String avatarUrl, k1.n_2 modifier, x0.m_2 composer, int changed, int defaults) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(-99890321);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(rank) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(bookCount) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(avatarUrl) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        k1.n_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            resolvedModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.A()) {
            composerImpl.P();
        } else {
            k1.k_2 companion = k1.k_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            k1.e_2 horizontalAlignment = da.c_2.q;
            e0.e_2 verticalArrangement = e0.j_2.c;
            int columnFlags = (dirty >> 12 & 0xe | 0x180) >> 3;
            e0.w_2 columnPolicy = e0.v_2.a(verticalArrangement, horizontalAlignment, composerImpl, columnFlags & 0x70 | columnFlags & 0xe);
            int columnHash = composerImpl.P;
            x0.u1_2 columnLocals = composerImpl.n();
            k1.n_2 columnModifier = pm.k_2.H(composerImpl, resolvedModifier);
            i2.g_2.q.getClass();
            j1.a_2 nodeFactory = i2.f_2.b;
            if (!(composerImpl.a instanceof x0.e_2)) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            tb.a_2.W(composerImpl, columnPolicy, i2.f_2.f);
            tb.a_2.W(composerImpl, columnLocals, i2.f_2.e);
            h1.g_2 setHash = i2.f_2.i;
            if (composerImpl.O || !y3_2.d(composerImpl.K(), columnHash)) {
                m6.w_2.x(columnHash, composerImpl, columnHash, setHash);
            }
            tb.a_2.W(composerImpl, columnModifier, i2.f_2.c);
            composerImpl.W(-460777641);
            if (rank == 1) {
                androidx.compose.foundation.a_2.b(gg.a_2.w(R.drawable.crown, composerImpl), null,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.n(companion, 32)
                        .j(new ZIndexElement(2.0f)), 0.0f, 6, 1), null, null, 0.0f, null, composerImpl, 440, 120);
            }
            composerImpl.r(false);
            // dirty >> 9 & 0xe gives gb.i_2.u avatarUrl's slot, bits 10-12, as its own first slot.
            gb.i_2.u(avatarUrl, androidx.compose.foundation.layout.d_2.n(companion, 56), 0L, 0L, composerImpl, dirty >> 9 & 0xe | 0x30, 12);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(companion, 12), composerImpl);
            q2.i0_2 nameBaseStyle = ka.c_2.o(composerImpl).h;
            q2.i0_2 nameStyle = q2.i0_2.a(0, 16252927, 0L, 0L, 0L, 0L, new q2.w_2(false), nameBaseStyle, null, null, null);
            v2.d0_2 medium = v2.d0_2.P;
            v8_2.b(name, null, v8.d_2.b(composerImpl).c, 0L, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composerImpl,
                    dirty & 0xe | 0x30000, 3120, 55258);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(companion, 3), composerImpl);
            composerImpl.W(-460776697);
            if (bookCount != null) {
                // R.string.label_books is formatted with bookCount as its only argument.
                String booksLabel = zm.d0_2.B(R.string.label_books, new Object[]{bookCount}, composerImpl);
                q2.i0_2 labelBaseStyle = ka.c_2.o(composerImpl).l;
                q2.i0_2 labelStyle = q2.i0_2.a(0, 16252927, 0L, 0L, 0L, 0L, new q2.w_2(false), labelBaseStyle, null, null, null);
                v8_2.b(booksLabel, null, v8.d_2.b(composerImpl).b, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle,
                        composerImpl, 0, 3120, 55290);
            }
            composerImpl.r(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(companion, 14), composerImpl);
            // RatingStars receives rank's slot moved from bits 4-6 to bits 1-3, plus a fixed 0x30
            // in its modifier slot.
            RatingStars(rank, androidx.compose.foundation.layout.d_2.f(companion), composerImpl, dirty >> 3 & 0xe | 0x30, 0);
            composerImpl.r(true);
        }
        x0.z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new g8.j_2(name, rank, bookCount, avatarUrl, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Builds an entry for one user with the rank number, avatar, name and an optional books-read
     * label, followed by aa.p_2.c. highlighted picks the text color used for both rank and name:
     * f() of r0.n0_2.a's value when true, otherwise v8.d_2.b(...).c. highlighted defaults to
     * false.
     */
    public static final void ReadingStatsItem(String name, int rank, Integer booksRead, String avatarUrl, boolean highlighted, x0.m_2 composer, int changed, int defaults) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(2136418269);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(rank) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(booksRead) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(avatarUrl) ? 2048 : 1024;
        }
        int highlightedDefault = defaults & 0x10;
        if (highlightedDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(highlighted) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            k1.k_2 companion = k1.k_2.b;
            k1.n_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion);
            float padding = 16;
            k1.n_2 itemModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(fillWidth, padding, 0.0f,
                    2), 0.0f, padding, 0.0f, 0.0f, 13);
            e0.e_2 verticalArrangement = e0.j_2.c;
            k1.e_2 horizontalAlignment = da.c_2.p;
            e0.w_2 columnPolicy = e0.v_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int columnHash = composerImpl.P;
            x0.u1_2 columnLocals = composerImpl.n();
            k1.n_2 columnModifier = pm.k_2.H(composerImpl, itemModifier);
            i2.g_2.q.getClass();
            j1.a_2 nodeFactory = i2.f_2.b;
            boolean hasApplier = composerImpl.a instanceof x0.e_2;
            if (!hasApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            h1.g_2 setMeasurePolicy = i2.f_2.f;
            tb.a_2.W(composerImpl, columnPolicy, setMeasurePolicy);
            h1.g_2 setLocals = i2.f_2.e;
            tb.a_2.W(composerImpl, columnLocals, setLocals);
            h1.g_2 setHash = i2.f_2.i;
            if (composerImpl.O || !y3_2.d(composerImpl.K(), columnHash)) {
                m6.w_2.x(columnHash, composerImpl, columnHash, setHash);
            }
            h1.g_2 setModifier = i2.f_2.c;
            tb.a_2.W(composerImpl, columnModifier, setModifier);
            long textColor;
            if (highlighted) {
                composerImpl.W(-857298015);
                textColor = ((r0.m0_2) composerImpl.l(r0.n0_2.a)).f();
                composerImpl.r(false);
            } else {
                composerImpl.W(-857297971);
                textColor = v8.d_2.b(composerImpl).c;
                composerImpl.r(false);
            }
            k1.f_2 rowAlignment = da.c_2.n;
            e0.b1_2 rowPolicy = e0.z0_2.a(e0.j_2.a, rowAlignment, composerImpl, 48);
            int rowHash = composerImpl.P;
            x0.u1_2 rowLocals = composerImpl.n();
            k1.n_2 rowModifier = pm.k_2.H(composerImpl, companion);
            if (!hasApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            tb.a_2.W(composerImpl, rowPolicy, setMeasurePolicy);
            tb.a_2.W(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !y3_2.d(composerImpl.K(), rowHash)) {
                m6.w_2.x(rowHash, composerImpl, rowHash, setHash);
            }
            tb.a_2.W(composerImpl, rowModifier, setModifier);
            k1.n_2 rankModifier = androidx.compose.foundation.layout.d_2.r(companion, 32);
            String rankText = String.valueOf(rank);
            q2.i0_2 rankStyle = ka.c_2.o(composerImpl).f;
            v2.d0_2 medium = v2.d0_2.P;
            v8_2.b(rankText, rankModifier, textColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, rankStyle, composerImpl, 196656, 0, 65496);
            // The avatar call receives avatarUrl's slot moved from bits 10-12 to bits 1-3, as in
            // RankedBookItem.
            gb.i_2.u(avatarUrl, androidx.compose.foundation.layout.d_2.n(companion, 46), 0L, 0L, composerImpl, dirty >> 9 & 0xe | 0x30, 12);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(companion, padding), composerImpl);
            e0.w_2 infoPolicy = e0.v_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int infoHash = composerImpl.P;
            x0.u1_2 infoLocals = composerImpl.n();
            k1.n_2 infoModifier = pm.k_2.H(composerImpl, companion);
            if (!hasApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            tb.a_2.W(composerImpl, infoPolicy, setMeasurePolicy);
            tb.a_2.W(composerImpl, infoLocals, setLocals);
            if (composerImpl.O || !y3_2.d(composerImpl.K(), infoHash)) {
                m6.w_2.x(infoHash, composerImpl, infoHash, setHash);
            }
            tb.a_2.W(composerImpl, infoModifier, setModifier);
            q2.i0_2 nameBaseStyle = ka.c_2.o(composerImpl).i;
            q2.w_2 platformStyle = new q2.w_2(false);
            v8_2.b(name, null, textColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q2.i0_2.a(0, 16252925, 0L, j2.x0_2.R(15), 0L, 0L, platformStyle, nameBaseStyle, null, null, null), composerImpl,
                    dirty & 0xe | 0x30000, 0, 65498);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(companion, 3), composerImpl);
            composerImpl.W(383275131);
            if (booksRead != null) {
                // R.string.label_books_read is formatted with booksRead as its only argument; a
                // null booksRead skips the whole label.
                String booksReadLabel = zm.d0_2.B(R.string.label_books_read, new Object[]{booksRead}, composerImpl);
                q2.i0_2 labelBaseStyle = ka.c_2.o(composerImpl).j;
                q2.i0_2 labelStyle = q2.i0_2.a(0, 16252927, 0L, 0L, 0L, 0L, new q2.w_2(false), labelBaseStyle, null, null, null);
                v8_2.b(booksReadLabel, null, v8.d_2.b(composerImpl).b, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle,
                        composerImpl, 0, 3120, 55290);
            }
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(true);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(companion, padding), composerImpl);
            aa.p_2.c(null, 0L, 0.0f, 0.0f, composerImpl, 0, 15);
            composerImpl.r(true);
        }
        x0.z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new g8.h_2(name, rank, booksRead, avatarUrl, highlighted, changed, defaults);
        }
    }

    /**
     * Delegates to gi.p0_2.q with an s4_2 built from index, 4 and list. Afterwards, an l7.e0_2
     * carrying list, index and changed goes into the d field of t()'s result.
     */
    public static final void ChartSection(List list, int index, x0.m_2 composer, int changed) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(1801068695);
        gi.p0_2.q(null, null, null, false, null, null, null, false, new s4_2(index, 4, list), composerImpl, 0, 255);
        x0.z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new l7.e0_2(list, index, changed, 1);
        }
    }

    /**
     * Shows entries from list in a row of RankedBookItem calls, in the order produced by j2.n0_2
     * with the podium order list. A defaulted modifier becomes k1.k_2.b. Unlike the other
     * functions here, this one has no skip test, so its body runs on every call.
     */
    public static final void BookList(List list, k1.n_2 modifier, x0.m_2 composer, int changed, int defaults) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(-1349864374);
        k1.k_2 companion = k1.k_2.b;
        k1.n_2 resolvedModifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        // Podium order: second place, first place, third place.
        List podiumOrder = h4_2.J(new Integer[]{2, 1, 3});
        boolean listChanged = composerImpl.g(list);
        Object remembered = composerImpl.K();
        // The ordered list is rebuilt only when g(list) returns true or the slot holds ma.a_2.M,
        // and the result is stored with f0.
        if (listChanged || remembered == ma.a_2.M) {
            Iterable topThree = (Iterable) cm.s_2.x0((Iterable) list, 3);
            remembered = pm.k_2.J(cm.s_2.w0(new j2.n0_2(podiumOrder, 3), topThree));
            composerImpl.f0(remembered);
        }
        o3_2 orderedEntries = (x0.i1_2) remembered;
        k1.f_2 rowAlignment = da.c_2.o;
        e0.h_2 spacedArrangement = e0.j_2.g(24);
        int rowFlags = (changed >> 3 & 0xe | 0x1b0) >> 3;
        e0.b1_2 rowPolicy = e0.z0_2.a(spacedArrangement, rowAlignment, composerImpl, rowFlags & 0x70 | rowFlags & 0xe);
        int rowHash = composerImpl.P;
        x0.u1_2 rowLocals = composerImpl.n();
        k1.n_2 rowModifier = pm.k_2.H(composerImpl, resolvedModifier);
        i2.g_2.q.getClass();
        j1.a_2 nodeFactory = i2.f_2.b;
        if (!(composerImpl.a instanceof x0.e_2)) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.i0();
        }
        tb.a_2.W(composerImpl, rowPolicy, i2.f_2.f);
        tb.a_2.W(composerImpl, rowLocals, i2.f_2.e);
        h1.g_2 setHash = i2.f_2.i;
        if (composerImpl.O || !y3_2.d(composerImpl.K(), rowHash)) {
            m6.w_2.x(rowHash, composerImpl, rowHash, setHash);
        }
        tb.a_2.W(composerImpl, rowModifier, i2.f_2.c);
        e0.d1_2 rowScope = e0.d1_2.a;
        composerImpl.W(-941354699);
        // Each entry gives RankedBookItem the user's username, rank, booksRead and profile image
        // URL, with changed and defaults both 0, so that call checks every argument itself.
        for (app.ebook.model.UserWithRanking entry : (List<app.ebook.model.UserWithRanking>) orderedEntries.getValue()) {
            app.ebook.model.User user = entry.user;
            RankedBookItem(user.username, entry.rank, entry.booksRead, user.getProfileImageUrl(), a0.c_2.G(rowScope, companion, 1.0f), composerImpl, 0, 0);
        }
        composerImpl.r(false);
        composerImpl.r(true);
        x0.z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new f0.m_2(list, resolvedModifier, changed, defaults, 7);
        }
    }

    /**
     * Compresses bArr at level 1, the fastest non-zero level, into zlib-wrapped output, the format
     * that inflateBytes reads back with its default Inflater.
     */
    public static byte[] deflateBytes(byte[] bArr) throws IOException {
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            DeflaterOutputStream deflaterOutputStream = new DeflaterOutputStream(byteArrayOutputStream, deflater);
            try {
                deflaterOutputStream.write(bArr);
                // Closing the stream finishes deflation and flushes the final block, so
                // toByteArray below sees the complete output.
                deflaterOutputStream.close();
                // A Deflater passed into a DeflaterOutputStream is not ended by close(), so end()
                // is called here to free its native memory.
                deflater.end();
                return byteArrayOutputStream.toByteArray();
            } catch (Throwable th) {
                try {
                    deflaterOutputStream.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
        } catch (Throwable th3) {
            // On failure, the outer catch ends the Deflater before rethrowing; the inner catch has
            // already closed the stream and attached any close failure as a suppressed exception.
            deflater.end();
            throw th3;
        }
    }

    /**
     * Builds a Glide registry with decoders, encoders, model loaders and transcoders for Bitmap,
     * BitmapDrawable, Drawable, animated images, files, resources, URIs, URLs and byte arrays.
     * Decoders are registered under the bucket names Bitmap, BitmapDrawable, Animation and
     * legacy_append. Some entries depend on the API level (27, 28, 29), on the context's
     * experiments map, and on Build.FINGERPRINT. Where several entries share the same source and
     * target classes, such as the Uri-to-InputStream loaders, their relative order is the order of
     * these calls.
     */
    public static com.bumptech.glide.n_2 createGlideRegistry(com.bumptech.glide.b_2 glide, List list) {
        h9.d_2 bitmapPool = glide.a;
        com.bumptech.glide.f_2 glideContext = glide.c;
        Context applicationContext = glideContext.getApplicationContext();
        androidx.lifecycle.i0_2 experiments = glideContext.h;
        com.bumptech.glide.n_2 registry = new com.bumptech.glide.n_2();
        n9.l_2 defaultHeaderParser = new n9.l_2();
        i6.b_2 headerParsers = registry.g;
        // The header parser list is appended while holding that list as the lock.
        synchronized (headerParsers) {
            headerParsers.a.add(defaultHeaderParser);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 27) {
            registry.j(new n9.s_2());
        }
        Resources resources = applicationContext.getResources();
        List imageHeaderParsers = registry.f();
        h9.h_2 arrayPool = glide.d;
        p9.a_2 gifByteBufferDecoder = new p9.a_2(applicationContext, imageHeaderParsers, bitmapPool, arrayPool);
        n9.f0_2 parcelBitmapDecoder = new n9.f0_2(bitmapPool, new m6.o_2(4));
        n9.p_2 downsampler = new n9.p_2(registry.f(), resources.getDisplayMetrics(), bitmapPool, arrayPool);
        e9.p_2 byteBufferBitmapDecoder;
        e9.p_2 streamBitmapDecoder;
        // On API 28 and up, when the context's experiments map contains com.bumptech.glide.c_2,
        // both Bitmap decoders are n9.g_2 instances. Otherwise, both wrap the same downsampler.
        if (sdkInt >= 28 && experiments.a.containsKey(com.bumptech.glide.c_2.class)) {
            streamBitmapDecoder = new n9.g_2(1);
            byteBufferBitmapDecoder = new n9.g_2(0);
        } else {
            byteBufferBitmapDecoder = new n9.f_2(downsampler, 0);
            streamBitmapDecoder = new n9.a_2(2, downsampler, arrayPool);
        }
        // On API 28 and up, two more Drawable decoders are added under Animation, one for
        // InputStream sources and one for ByteBuffer sources.
        if (sdkInt >= 28) {
            registry.a(new o9.a_2(new androidx.appcompat.widget.c0_2(27, imageHeaderParsers, arrayPool), 1), InputStream.class, Drawable.class,
                    "Animation");
            registry.a(new o9.a_2(new androidx.appcompat.widget.c0_2(27, imageHeaderParsers, arrayPool), 0), ByteBuffer.class, Drawable.class,
                    "Animation");
        }
        o9.d_2 uriDrawableDecoder = new o9.d_2(applicationContext);
        n9.b_2 bitmapEncoder = new n9.b_2(arrayPool);
        i2.t_2 bitmapBytesTranscoder = new i2.t_2(2);
        k9.c0_2 gifBytesTranscoder = new k9.c0_2(6);
        ContentResolver contentResolver = applicationContext.getContentResolver();
        registry.b(ByteBuffer.class, new ka.g_2());
        registry.b(InputStream.class, new j.v_2(arrayPool, 25));
        registry.a(byteBufferBitmapDecoder, ByteBuffer.class, Bitmap.class, "Bitmap");
        registry.a(streamBitmapDecoder, InputStream.class, Bitmap.class, "Bitmap");
        String fingerprint = Build.FINGERPRINT;
        // When Build.FINGERPRINT is exactly robolectric, the ParcelFileDescriptor decoder built on
        // the downsampler is left out; the same test later skips one registry.i entry.
        if (!"robolectric".equals(fingerprint)) {
            registry.a(new n9.f_2(downsampler, 1), ParcelFileDescriptor.class, Bitmap.class, "Bitmap");
        }
        registry.a(new n9.f0_2(bitmapPool, new k9.c0_2()), AssetFileDescriptor.class, Bitmap.class, "Bitmap");
        registry.a(parcelBitmapDecoder, ParcelFileDescriptor.class, Bitmap.class, "Bitmap");
        ga.d_2 unitLoaderFactory = ga.d_2.O;
        registry.d(Bitmap.class, Bitmap.class, unitLoaderFactory);
        registry.a(new n9.b0_2(0), Bitmap.class, Bitmap.class, "Bitmap");
        registry.c(Bitmap.class, bitmapEncoder);
        // The Bitmap decoders chosen above are reused inside n9.a_2 with resources for the
        // BitmapDrawable targets, so changing either choice affects both targets.
        registry.a(new n9.a_2(resources, byteBufferBitmapDecoder), ByteBuffer.class, BitmapDrawable.class, "BitmapDrawable");
        registry.a(new n9.a_2(resources, streamBitmapDecoder), InputStream.class, BitmapDrawable.class, "BitmapDrawable");
        registry.a(new n9.a_2(resources, parcelBitmapDecoder), ParcelFileDescriptor.class, BitmapDrawable.class, "BitmapDrawable");
        registry.c(BitmapDrawable.class, new androidx.appcompat.widget.c0_2(25, bitmapPool, bitmapEncoder));
        registry.a(new p9.j_2(imageHeaderParsers, gifByteBufferDecoder, arrayPool), InputStream.class, p9.c_2.class, "Animation");
        registry.a(gifByteBufferDecoder, ByteBuffer.class, p9.c_2.class, "Animation");
        registry.c(p9.c_2.class, new m6.o_2(5));
        registry.d(b9.a_2.class, b9.a_2.class, unitLoaderFactory);
        registry.a(new n9.c_2(bitmapPool), b9.a_2.class, Bitmap.class, "Bitmap");
        registry.a(uriDrawableDecoder, Uri.class, Drawable.class, "legacy_append");
        registry.a(new n9.a_2(1, uriDrawableDecoder, bitmapPool), Uri.class, Bitmap.class, "legacy_append");
        registry.i(new com.bumptech.glide.load.data.h_2(2));
        registry.d(File.class, ByteBuffer.class, new bn.i_2(28));
        registry.d(File.class, InputStream.class, new k9.l_2(1));
        registry.a(new n9.b0_2(2), File.class, File.class, "legacy_append");
        registry.d(File.class, ParcelFileDescriptor.class, new k9.l_2(0));
        registry.d(File.class, File.class, unitLoaderFactory);
        registry.i(new com.bumptech.glide.load.data.l_2(arrayPool));
        if (!"robolectric".equals(fingerprint)) {
            registry.i(new com.bumptech.glide.load.data.h_2(1));
        }
        Context context = applicationContext;
        s4.q_2 resourceStreamFactory = new s4.q_2(context, 1);
        y8.a_2 resourceFileDescriptorFactory = new y8.a_2(context, 1);
        n.a_2 resourceDrawableFactory = new n.a_2(context, 1);
        // Every resource factory is registered for both int.class and Integer.class, because a
        // primitive class and its boxed class are separate keys.
        Class<Integer> intClass = int.class;
        registry.d(intClass, InputStream.class, resourceStreamFactory);
        registry.d(Integer.class, InputStream.class, resourceStreamFactory);
        registry.d(intClass, AssetFileDescriptor.class, resourceFileDescriptorFactory);
        registry.d(Integer.class, AssetFileDescriptor.class, resourceFileDescriptorFactory);
        registry.d(intClass, Drawable.class, resourceDrawableFactory);
        registry.d(Integer.class, Drawable.class, resourceDrawableFactory);
        registry.d(Uri.class, InputStream.class, new n.a_2(context, 2));
        registry.d(Uri.class, AssetFileDescriptor.class, new y8.a_2(context, 3));
        je.e_2 resourceUriFactory = new je.e_2(resources, 0);
        j.x_2 resourceAssetFactory = new j.x_2(resources, 19);
        cj.c_2 resourceInputStreamFactory = new cj.c_2(resources, 21);
        registry.d(Integer.class, Uri.class, resourceUriFactory);
        registry.d(intClass, Uri.class, resourceUriFactory);
        registry.d(Integer.class, AssetFileDescriptor.class, resourceAssetFactory);
        registry.d(intClass, AssetFileDescriptor.class, resourceAssetFactory);
        registry.d(Integer.class, InputStream.class, resourceInputStreamFactory);
        registry.d(intClass, InputStream.class, resourceInputStreamFactory);
        registry.d(String.class, InputStream.class, new j.v_2(24));
        registry.d(Uri.class, InputStream.class, new j.v_2(24));
        registry.d(String.class, InputStream.class, new k9.c0_2(1));
        registry.d(String.class, ParcelFileDescriptor.class, new m6.o_2(0));
        registry.d(String.class, AssetFileDescriptor.class, new k9.c0_2(0));
        registry.d(Uri.class, InputStream.class, new cj.c_2(context.getAssets(), 18));
        registry.d(Uri.class, AssetFileDescriptor.class, new j.x_2(context.getAssets(), 17));
        registry.d(Uri.class, InputStream.class, new n.a_2(context, 3));
        registry.d(Uri.class, InputStream.class, new s4.q_2(context, 2));
        // The two l9.b_2 loaders for Uri are registered only from API 29.
        if (sdkInt >= 29) {
            registry.d(Uri.class, InputStream.class, new l9.b_2(context, 1));
            registry.d(Uri.class, ParcelFileDescriptor.class, new l9.b_2(context, 0));
        }
        registry.d(Uri.class, InputStream.class, new j.v_2(contentResolver, 26));
        registry.d(Uri.class, ParcelFileDescriptor.class, new cj.c_2(contentResolver, 22));
        registry.d(Uri.class, AssetFileDescriptor.class, new j.x_2(contentResolver, 20));
        registry.d(Uri.class, InputStream.class, new m6.o_2(1));
        registry.d(URL.class, InputStream.class, new k9.c0_2(2));
        registry.d(Uri.class, File.class, new y8.a_2(context, 2));
        registry.d(k9.n_2.class, InputStream.class, new j.x_2(21));
        Class<ByteBuffer> byteBufferClass = ByteBuffer.class;
        ka.g_2 byteArrayBufferFactory = new ka.g_2();
        Class byteArrayClass = byte[].class;
        registry.d(byteArrayClass, byteBufferClass, byteArrayBufferFactory);
        registry.d(byteArrayClass, InputStream.class, new bn.i_2(27));
        registry.d(Uri.class, Uri.class, unitLoaderFactory);
        registry.d(Drawable.class, Drawable.class, unitLoaderFactory);
        registry.a(new n9.b0_2(1), Drawable.class, Drawable.class, "legacy_append");
        registry.k(Bitmap.class, BitmapDrawable.class, new je.e_2(resources, 1));
        registry.k(Bitmap.class, byteArrayClass, bitmapBytesTranscoder);
        registry.k(Drawable.class, byteArrayClass, new q7.b_2(bitmapPool, bitmapBytesTranscoder, gifBytesTranscoder, 0));
        registry.k(p9.c_2.class, byteArrayClass, gifBytesTranscoder);
        n9.f0_2 byteBufferVideoDecoder = new n9.f0_2(bitmapPool, new m6.o_2(3));
        registry.a(byteBufferVideoDecoder, ByteBuffer.class, Bitmap.class, "legacy_append");
        registry.a(new n9.a_2(resources, byteBufferVideoDecoder), ByteBuffer.class, BitmapDrawable.class, "legacy_append");
        // With an empty list, the registry is returned as built above.
        Iterator iterator = list.iterator();
        if (iterator.hasNext()) {
            a0.c_2.z(iterator.next());
            throw null;
        }
        return registry;
    }

    /**
     * Reads animator elements from parser until the end of the element it starts in, returning the
     * last animator built. Tags are handled as follows: objectAnimator and animator go through
     * loadAnimator, set recurses with a new AnimatorSet and its ordering attribute, and
     * propertyValuesHolder adds holders to the animator read just before it. When parentSet is
     * given, every animator except holder tags is collected and added to it on exit. Any other tag
     * name throws RuntimeException.
     */
    public static Animator parseAnimatorTree(Context context, Resources resources, Resources.Theme theme, XmlResourceParser parser, AttributeSet attributeSet, AnimatorSet parentSet, int ordering) throws IOException, XmlPullParserException {
        int depth = parser.getDepth();
        Animator animator = null;
        ArrayList childAnimators = null;
        while (true) {
            int next = parser.next();
            boolean skipAdd = false;
            // The loop ends at the END_TAG (3) that closes the element the parser started in, or
            // at END_DOCUMENT (1); only then are the collected children handed to parentSet.
            if (next == 3 && parser.getDepth() <= depth || next == 1) {
                if (parentSet != null && childAnimators != null) {
                    Animator[] animators = new Animator[childAnimators.size()];
                    Iterator iterator = childAnimators.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        animators[index] = (Animator) iterator.next();
                        index++;
                    }
                    // An ordering of 0 plays the children together; any other value plays them one
                    // after another in document order.
                    if (ordering == 0) {
                        parentSet.playTogether(animators);
                    } else {
                        parentSet.playSequentially(animators);
                    }
                }
                return animator;
            }
            // Only START_TAG (2) events begin an animator; text and other events are skipped.
            if (next != 2) {
                continue;
            }
            String name = parser.getName();
            if (name.equals("objectAnimator")) {
                ObjectAnimator objectAnimator = new ObjectAnimator();
                loadAnimator(context, resources, theme, attributeSet, objectAnimator, parser);
                animator = objectAnimator;
            } else if (!name.equals("animator")) {
                if (name.equals("set")) {
                    AnimatorSet animatorSet = new AnimatorSet();
                    TypedArray setArray = j2.x0_2.X(resources, theme, attributeSet, aa.p_2.i);
                    // The recursive call consumes the nested set's children and returns at that
                    // set's end tag, so this loop resumes at the next sibling.
                    parseAnimatorTree(context, resources, theme, parser, attributeSet, animatorSet, j2.x0_2.O(setArray, parser, "ordering", 0, 0));
                    setArray.recycle();
                    animator = animatorSet;
                } else {
                    if (!name.equals("propertyValuesHolder")) {
                        throw new RuntimeException("Unknown animator name: " + parser.getName());
                    }
                    // A propertyValuesHolder tag adds holders to the animator built just before
                    // it, not to a new animator; skipAdd keeps that animator from being added to
                    // parentSet a second time.
                    AttributeSet holderAttributes = Xml.asAttributeSet(parser);
                    ArrayList holders = null;
                    while (true) {
                        int eventType = parser.getEventType();
                        // This inner loop runs until an END_TAG or END_DOCUMENT; each
                        // propertyValuesHolder element it meets becomes at most one
                        // PropertyValuesHolder.
                        if (eventType == 3 || eventType == 1) {
                            break;
                        }
                        if (eventType != 2) {
                            parser.next();
                            continue;
                        }
                        if (parser.getName().equals("propertyValuesHolder")) {
                            TypedArray holderArray = j2.x0_2.X(resources, theme, holderAttributes, aa.p_2.j);
                            String propertyName = j2.x0_2.P(holderArray, parser, "propertyName", 3);
                            // declaredValueType keeps the attribute value, because valueType may
                            // be rewritten by the first keyframe and the fallback below needs the
                            // original.
                            int valueType = j2.x0_2.O(holderArray, parser, "valueType", 2, 4);
                            int declaredValueType = valueType;
                            ArrayList keyframes = null;
                            while (true) {
                                int keyframeEvent = parser.next();
                                if (keyframeEvent == 3 || keyframeEvent == 1) {
                                    break;
                                }
                                if (parser.getName().equals("keyframe")) {
                                    int[] keyframeAttrs = aa.p_2.k;
                                    // Once the first keyframe has rewritten valueType to 0 or 3,
                                    // the later keyframes of this holder reuse that type without
                                    // probing.
                                    if (valueType == 4) {
                                        // Infer the value type from the first keyframe.
                                        TypedArray probeArray = j2.x0_2.X(resources, theme, Xml.asAttributeSet(parser), keyframeAttrs);
                                        TypedValue probeValue;
                                        if (!j2.x0_2.T(parser, "value")) {
                                            probeValue = null;
                                        } else {
                                            probeValue = probeArray.peekValue(0);
                                        }
                                        if (probeValue != null && isColorType(probeValue.type)) {
                                            valueType = 3;
                                        } else {
                                            valueType = 0;
                                        }
                                        probeArray.recycle();
                                    }
                                    TypedArray keyframeArray = j2.x0_2.X(resources, theme, Xml.asAttributeSet(parser), keyframeAttrs);
                                    // A keyframe without a fraction gets -1, which the fix-ups
                                    // after this loop treat as unset.
                                    float fraction = j2.x0_2.N(keyframeArray, parser, "fraction", 3, -1.0f);
                                    TypedValue keyframeValue;
                                    if (!j2.x0_2.T(parser, "value")) {
                                        keyframeValue = null;
                                    } else {
                                        keyframeValue = keyframeArray.peekValue(0);
                                    }
                                    boolean hasValue = keyframeValue != null;
                                    int keyframeType;
                                    if (valueType == 4) {
                                        if (hasValue && isColorType(keyframeValue.type)) {
                                            keyframeType = 3;
                                        } else {
                                            keyframeType = 0;
                                        }
                                    } else {
                                        keyframeType = valueType;
                                    }
                                    Keyframe keyframe;
                                    if (hasValue) {
                                        // Types 1 and 3 make int keyframes and type 0 makes float
                                        // keyframes; a value of any other type gives null, and
                                        // that keyframe is left out.
                                        if (keyframeType != 0) {
                                            if (keyframeType != 1 && keyframeType != 3) {
                                                keyframe = null;
                                            } else {
                                                keyframe = Keyframe.ofInt(fraction, j2.x0_2.O(keyframeArray, parser, "value", 0, 0));
                                            }
                                        } else {
                                            keyframe = Keyframe.ofFloat(fraction, j2.x0_2.N(keyframeArray, parser, "value", 0, 0.0f));
                                        }
                                    } else if (keyframeType == 0) {
                                        keyframe = Keyframe.ofFloat(fraction);
                                    } else {
                                        keyframe = Keyframe.ofInt(fraction);
                                    }
                                    int interpolatorId;
                                    if (!j2.x0_2.T(parser, "interpolator")) {
                                        interpolatorId = 0;
                                    } else {
                                        // The interpolator id comes from slot 1 of the keyframe
                                        // attributes and applies only to that keyframe's segment.
                                        interpolatorId = keyframeArray.getResourceId(1, 0);
                                    }
                                    if (interpolatorId > 0) {
                                        keyframe.setInterpolator(AnimationUtils.loadInterpolator(context, interpolatorId));
                                    }
                                    keyframeArray.recycle();
                                    if (keyframe != null) {
                                        if (keyframes == null) {
                                            keyframes = new ArrayList();
                                        }
                                        keyframes.add(keyframe);
                                    }
                                    // Moves past the keyframe's own tag, so the next parser.next()
                                    // reaches a following sibling or the holder's end tag.
                                    parser.next();
                                }
                            }
                            int size;
                            PropertyValuesHolder holder;
                            if (keyframes != null && (size = keyframes.size()) > 0) {
                                Keyframe firstKeyframe = (Keyframe) keyframes.get(0);
                                Keyframe lastKeyframe = (Keyframe) keyframes.get(size - 1);
                                float lastFraction = lastKeyframe.getFraction();
                                // The last keyframe is made to reach 1. An unset fraction is set
                                // to 1, and a fraction between 0 and 1 gets a value-less copy
                                // appended at 1.
                                if (lastFraction < 1.0f) {
                                    if (lastFraction < 0.0f) {
                                        lastKeyframe.setFraction(1.0f);
                                    } else {
                                        keyframes.add(keyframes.size(), cloneKeyframe(lastKeyframe, 1.0f));
                                        size++;
                                    }
                                }
                                float firstFraction = firstKeyframe.getFraction();
                                // Same for the start: an unset first fraction becomes 0, and a
                                // positive one gets a value-less copy inserted at 0.
                                if (firstFraction != 0.0f) {
                                    if (firstFraction < 0.0f) {
                                        firstKeyframe.setFraction(0.0f);
                                    } else {
                                        keyframes.add(0, cloneKeyframe(firstKeyframe, 0.0f));
                                        size++;
                                    }
                                }
                                Keyframe[] keyframeArray = new Keyframe[size];
                                keyframes.toArray(keyframeArray);
                                // Spread keyframes without a fraction evenly between their neighbours.
                                for (int index = 0; index < size; index++) {
                                    Keyframe current = keyframeArray[index];
                                    // Example: fractions [0, -1, -1, 0.9] first gain a copy at 1,
                                    // giving [0, -1, -1, 0.9, 1]. The scan then finds the unset
                                    // run at indexes 1..2, step = (0.9 - 0) / 3 = 0.3, and those
                                    // keyframes become 0.3 and 0.6.
                                    if (current.getFraction() < 0.0f) {
                                        if (index == 0) {
                                            current.setFraction(0.0f);
                                        } else {
                                            int lastIndex = size - 1;
                                            if (index == lastIndex) {
                                                current.setFraction(1.0f);
                                            } else {
                                                int endIndex = index;
                                                // The scan stops before the last index, whose
                                                // fraction the fix-ups have already set to at least
                                                // 0, so endIndex + 1 always points at a keyframe
                                                // with a set fraction.
                                                for (int scan = index + 1; scan < lastIndex && !(keyframeArray[scan].getFraction() >= 0.0f); scan++) {
                                                    endIndex = scan;
                                                }
                                                float step = (keyframeArray[endIndex + 1].getFraction()
                                                        - keyframeArray[index - 1].getFraction()) / (endIndex - index + 2);
                                                for (int fill = index; fill <= endIndex; fill++) {
                                                    keyframeArray[fill].setFraction(keyframeArray[fill - 1].getFraction() + step);
                                                }
                                            }
                                        }
                                    }
                                }
                                holder = PropertyValuesHolder.ofKeyframe(propertyName, keyframeArray);
                                // The color evaluator is attached only when the resolved type is
                                // 3, whether that came from the attribute or from the first
                                // keyframe.
                                if (valueType == 3) {
                                    holder.setEvaluator(e6.f_2.a);
                                }
                            } else {
                                holder = null;
                            }
                            if (holder == null) {
                                // With no usable keyframes, the holder falls back to valueFrom and
                                // valueTo at slots 0 and 1 with the declared type, so an attribute
                                // value of 4 is resolved there instead.
                                holder = createPropertyHolder(holderArray, declaredValueType, 0, 1, propertyName);
                            }
                            if (holder != null) {
                                if (holders == null) {
                                    holders = new ArrayList();
                                }
                                holders.add(holder);
                            }
                            holderArray.recycle();
                        }
                        parser.next();
                    }
                    PropertyValuesHolder[] holderArray;
                    if (holders != null) {
                        int size = holders.size();
                        holderArray = new PropertyValuesHolder[size];
                        for (int index = 0; index < size; index++) {
                            holderArray[index] = (PropertyValuesHolder) holders.get(index);
                        }
                    } else {
                        holderArray = null;
                    }
                    // Holders reach the animator built before this tag only if it is a
                    // ValueAnimator; when no earlier animator exists, they are discarded.
                    if (holderArray != null && animator instanceof ValueAnimator) {
                        ((ValueAnimator) animator).setValues(holderArray);
                    }
                    skipAdd = true;
                }
            } else {
                animator = loadAnimator(context, resources, theme, attributeSet, null, parser);
            }
            if (parentSet != null && !skipAdd) {
                if (childAnimators == null) {
                    childAnimators = new ArrayList();
                }
                childAnimators.add(animator);
            }
        }
    }

    /**
     * Makes a value-less keyframe at fraction of the same kind: float stays float, int stays int,
     * and anything else becomes an object keyframe. The copy keeps neither the value nor the
     * interpolator of the original.
     */
    public static Keyframe cloneKeyframe(Keyframe keyframe, float fraction) {
        return keyframe.getType() == float.class ? Keyframe.ofFloat(fraction)
                : keyframe.getType() == int.class ? Keyframe.ofInt(fraction) : Keyframe.ofObject(fraction);
    }

    /**
     * Runs view through wm.l_2.W with g3.d_2.U, then wm.k_2.Z with g3.d_2.V, then wm.k_2.Y, and
     * casts the result to x5.f_2; a null result stays null.
     */
    public static final x5.f_2 findSavedStateRegistryOwner(View view) {
        y3_2.l(view, "<this>");
        return (x5.f_2) wm.k_2.Y(wm.k_2.Z(wm.l_2.W(view, g3.d_2.U), g3.d_2.V));
    }

    /**
     * Returns the Base64 SHA-1 digest of each signing certificate in package order, joined by a
     * colon, for example h1:h2 for two signatures. digest() resets the MessageDigest after each
     * call, so each entry covers only its own certificate. If the package lookup or the algorithm
     * is unavailable, the result is an empty string.
     */
    public static final String getSigningHash(Context context) {
        try {
            Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures;
            StringBuilder sb = new StringBuilder();
            MessageDigest messageDigest = MessageDigest.getInstance("SHA1");
            y3_2.k(signatures, "signatures");
            for (Signature signature : signatures) {
                messageDigest.update(signature.toByteArray());
                sb.append(Base64.encodeToString(messageDigest.digest(), 0));
                sb.append(":");
            }
            if (sb.length() > 0) {
                // Drops the trailing colon left by the loop; with no signatures, the builder is
                // already empty and nothing is cut.
                sb.setLength(sb.length() - 1);
            }
            String result = sb.toString();
            y3_2.k(result, "sb.toString()");
            return result;
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException unused) {
            return "";
        }
    }

    /**
     * Same null rule as optLongOrNull; a value that cannot be read as a number still throws
     * JSONException from getDouble.
     */
    public static final Double optDoubleOrNull(String key, JSONObject jsonObject) throws JSONException {
        if (!jsonObject.has(key) || jsonObject.isNull(key)) {
            return null;
        }
        return Double.valueOf(jsonObject.getDouble(key));
    }

    /**
     * Same null rule as optLongOrNull; the value is read through getInt, so it must be readable as
     * a number.
     */
    public static final Integer optIntOrNull(String key, JSONObject jsonObject) throws JSONException {
        if (!jsonObject.has(key) || jsonObject.isNull(key)) {
            return null;
        }
        return Integer.valueOf(jsonObject.getInt(key));
    }

    /**
     * Same null rule as optLongOrNull; a present value that is not an array throws JSONException
     * from getJSONArray.
     */
    public static final JSONArray optJSONArrayOrNull(String key, JSONObject jsonObject) throws JSONException {
        if (!jsonObject.has(key) || jsonObject.isNull(key)) {
            return null;
        }
        return jsonObject.getJSONArray(key);
    }

    /**
     * Same null rule as optLongOrNull; a present value that is not an object throws JSONException
     * from getJSONObject.
     */
    public static final JSONObject optJSONObjectOrNull(String key, JSONObject jsonObject) throws JSONException {
        if (!jsonObject.has(key) || jsonObject.isNull(key)) {
            return null;
        }
        return jsonObject.getJSONObject(key);
    }

    /**
     * The story details content of a view model: once its story request succeeded, the story's card (liked from the
     * view model's loadingState, its like button calling onLikeClick); before that a progress indicator. Back goes
     * through upPress.
     */
    public static final void StoryDetailContent(app.story.StoryDetailViewModel viewModel, om.a_2 upPress, om.a_2 onLikeClick,
                                                x0.m_2 composer, int changed) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        // uiState and loadingState are collected through pm.k_2.q, and the back handler is
        // installed before either value is read, on every call.
        x0.i1_2 uiState = pm.k_2.q(viewModel.uiState, composerImpl);
        x0.i1_2 likedState = pm.k_2.q(viewModel.loadingState, composerImpl);
        navigation.BackNavigation.BackHandler(null, upPress, composerImpl, 0, 1);
        Object resource = uiState.getValue();
        // Any other resource value, including null, takes the else branch.
        if (resource instanceof app.cytatro.mivavo.api.ApiResource.Success) {
            app.ebook.model.UserStory story = (app.ebook.model.UserStory) ((app.cytatro.mivavo.api.ApiResource.Success<?>) resource).getData();
            // wideCover is true only for a StoryFlagsViewModel whose flagState holds Boolean.TRUE;
            // a null or false flag counts as false.
            boolean wideCover = viewModel instanceof app.story.StoryFlagsViewModel
                    && Boolean.TRUE.equals(((app.story.StoryFlagsViewModel) viewModel).flagState.getValue());
            boolean isLiked = Boolean.TRUE.equals(likedState.getValue());
            // When story.author is not an Author, the card gets an empty name and a null profile
            // image URL.
            app.ebook.model.Author author = story.author instanceof app.ebook.model.Author ? (app.ebook.model.Author) story.author : null;
            app.story.StoryWallComposables.StoryCard(story.title, story.content, story.getCoverUrl(), wideCover,
                    author != null ? author.username : "", isLiked, author != null ? author.getProfileImageUrl() : null,
                    k1.k_2.b, story.relatedStories, onLikeClick, composerImpl, 0, 0);
        } else {
            r0.u4_2.b(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
        }
    }

    /**
     * The body is empty, so configureWindow does nothing unless a subclass overrides it.
     */
    @Override // tj.Configurator
    public void configureWindow(Window window) {
    }

    /**
     * Left abstract, so each concrete subclass decides how both bar styles, the window, the view
     * and the two dark flags are applied.
     */
    @Override // tj.Configurator
    public abstract void bindSystemBars(d.u0 statusBarStyle, d.u0 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
