/*
 * A dialog fragment that shows the signed-in user's profile image on a transparent window.
 * onCreateView inflates the layout and keeps the root and ImageView in binding. It then picks an
 * image request manager suited to the calling thread and loads the current user's profile image
 * URL into the ImageView. It also makes a tap on the root run a ClickHandler. onStart then clears
 * the window background.
 */
package app.profile;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.base2.ClickHandler;
import app.ebook.model.AuthUser;
import app.events.Intrinsics;
import app.session.SessionManager;

import fragments.BaseDialogFragment;
import fragments.ChildFragmentManager;

import retrievers.RequestRetriever;

import util.Util;

import views.ViewHelpers;

public final class ImageViewerDialogFragment extends BaseDialogFragment {
    public androidx.appcompat.widget.c0_2 binding;
    public static final int DEFAULT_ID = 0;

    @Override
    public final void onStart() {
        super.onStart();
        Dialog dialog = this.dialog;
        // Returns quietly while there is no dialog or no window.
        if (dialog == null || dialog.getWindow() == null) {
            return;
        }
        Window window = dialog.getWindow();
        Intrinsics.checkNotNull(window);
        // A ColorDrawable with color 0 is fully transparent, so only the layout's own content
        // shows.
        window.setBackgroundDrawable(new ColorDrawable(0));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Uses the fragment's cached inflater, creating and caching one if none exists; the
        // inflater parameter is only null-checked.
        LayoutInflater layoutInflater = this.layoutInflater;
        if (layoutInflater == null) {
            layoutInflater = performGetLayoutInflater(null);
            this.layoutInflater = layoutInflater;
        }
        View inflate = layoutInflater.inflate(app.cytatro.mivavo.R.layout.image_viewer_dialog_fragment_layout, viewGroup, false);
        ImageView imageView = (ImageView) ViewHelpers.findChildViewById(inflate, app.cytatro.mivavo.R.id.imageView);
        // A layout missing the imageView id fails at once, naming the resource in the message.
        if (imageView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(app.cytatro.mivavo.R.id.imageView)));
        }
        this.binding = new androidx.appcompat.widget.c0_2(14, (RelativeLayout) inflate, imageView);
        RequestRetriever retriever = com.bumptech.glide.b_2.b(getContext());
        retriever.getClass();
        // Loading for a fragment that is detached or destroyed is refused before any request is
        // built.
        if (getContext() == null) {
            throw new NullPointerException("You cannot start a load on a fragment before it is attached or after it is destroyed");
        }
        char[] hexChars = Util.HEX_CHARS;
        // Off the main thread the application-wide request manager is used, else one bound to this fragment.
        com.bumptech.glide.s_2 requestManager;
        if (Looper.myLooper() != Looper.getMainLooper()) {
            requestManager = retriever.get(getContext().getApplicationContext());
        } else {
            if (getActivity() != null) {
                retriever.frameWaiter.registerSelf(getActivity());
            }
            ChildFragmentManager fragmentManager = getChildFragmentManager();
            Context context = getContext();
            com.bumptech.glide.b_2 glide = com.bumptech.glide.b_2.a(context.getApplicationContext());
            com.google.android.gms.common.api.internal.c0_2 lifecycleRetriever = retriever.lifecycleRetriever;
            androidx.lifecycle.c0_2 lifecycle = this.lifecycleRegistry;
            View rootView = this.rootView;
            // The fragment counts as visible only if added, not hidden, and its root view has a
            // window token and is VISIBLE (0).
            boolean visible = isAdded() && !isHidden() && rootView != null && rootView.getWindowToken() != null && this.rootView.getVisibility() == 0;
            requestManager = lifecycleRetriever.a(context, glide, lifecycle, fragmentManager, visible);
        }
        AuthUser currentUser = SessionManager.currentUser;
        // Without a signed-in user the URL is null, and the request is still built with that null.
        String imageUrl = currentUser != null ? currentUser.getProfileImageUrl() : null;
        requestManager.getClass();
        com.bumptech.glide.q_2 request = (com.bumptech.glide.q_2) new com.bumptech.glide.q_2(requestManager.a, requestManager, Drawable.class, requestManager.b)
                .B(imageUrl).k(Integer.MIN_VALUE, Integer.MIN_VALUE);
        androidx.appcompat.widget.c0_2 imageBinding = this.binding;
        Intrinsics.checkNotNull(imageBinding);
        request.z((ImageView) imageBinding.c);
        androidx.appcompat.widget.c0_2 clickBinding = this.binding;
        Intrinsics.checkNotNull(clickBinding);
        ((RelativeLayout) clickBinding.b).setOnClickListener(new ClickHandler(this, 1));
        androidx.appcompat.widget.c0_2 rootBinding = this.binding;
        Intrinsics.checkNotNull(rootBinding);
        // Returns the same root view that binding holds.
        RelativeLayout relativeLayout = (RelativeLayout) rootBinding.b;
        Intrinsics.checkNotNullExpressionValue(relativeLayout, "getRoot(...)");
        return relativeLayout;
    }
}
