/*
 * Hosts the photo editor as a Compose screen, styling the system bars before the content is set.
 * Both bar styles share one predicate over the decor view's Resources, and its Boolean result is
 * passed to the helper as each bar's dark flag. An API-level-specific helper applies the two
 * styles to the window and decor view, then configures the window. Only after that is the editor
 * composable attached.
 */
package app.cytatro.mivavo.ui.photoeditor;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import app.rating.BaseActivityDelegate;

import d.NightModeCheck;
import d.SystemBarDefaults;
import d.SystemBarStyle;
import d.SystemBarsApi26;
import d.SystemBarsApi28;
import d.SystemBarsApi29;
import d.SystemBarsApi30;
import d.SystemBarsBase;

import app.dispatch.ComposeHost;

import app.state.ComposableLambdaCache;
import app.state.ComposableLambdaImpl;

import app.photoeditor.PhotoEditorScreen;

import ij.AppUtils;

import om.ClickAction;

import app.events.Intrinsics;

public final class PhotoEditorActivity extends BaseActivityDelegate {
    public PhotoEditorActivity() {
        super(2);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int defaultLightScrim = SystemBarDefaults.LIGHT_SCRIM;
        int defaultStyleMode = SystemBarStyle.defaultMode;
        ClickAction clickAction = NightModeCheck.detectDarkMode;
        // The status bar style gets zero for both scrim values, while the navigation bar style
        // below takes the light and dark scrim defaults; both carry the same predicate.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, clickAction);
        int lightScrim = SystemBarDefaults.LIGHT_SCRIM;
        int darkScrim = SystemBarDefaults.DARK_SCRIM;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, clickAction);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The predicate runs once per bar against the decor view's resources; both calls see the
        // same configuration, so the two flags match.
        boolean statusBarDark = ((Boolean) clickAction.invoke(resources)).booleanValue();
        Resources navigationResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        boolean navigationBarDark = ((Boolean) clickAction.invoke(navigationResources)).booleanValue();
        int sdkInt = Build.VERSION.SDK_INT;
        // Picks the highest threshold the device meets: for example, SDK 29 fails the 30 check and
        // gets SystemBarsApi29, and anything below 26 gets SystemBarsBase.
        AppUtils systemBars = sdkInt >= 30 ? new SystemBarsApi30() : sdkInt >= 29 ? new SystemBarsApi29() : sdkInt >= 28 ? new SystemBarsApi28() : sdkInt >= 26 ? new SystemBarsApi26() : new SystemBarsBase();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // bindSystemBars and configureWindow are called on the same helper instance, in this
        // order.
        systemBars.bindSystemBars(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window configWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(configWindow, "window");
        systemBars.configureWindow(configWindow);
        PhotoEditorScreen photoEditorScreen = new PhotoEditorScreen(this, 1);
        Object lambdaCache = ComposableLambdaCache.INSTANCE;
        // Content is set last, so the editor composes in a window whose bars are already styled.
        ComposeHost.setContent(this, new ComposableLambdaImpl(-1096740169, photoEditorScreen, true));
    }
}
