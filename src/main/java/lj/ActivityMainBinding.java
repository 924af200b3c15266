package lj;

import android.view.View;

/**
 * View binding of layout activity_main: the root and the views MainActivity looked up by id.
 * kind tells the layout variant that built it.
 */
public final class ActivityMainBinding {
    public final View rootView;
    public final View appbarLayout;
    public final View bottomNavigationView;
    public final View fragmentContainerView;
    public final View mainLayout;
    public final View profileImage;
    public final View title;
    public final int kind;

    public ActivityMainBinding(View rootView, View appbarLayout, View bottomNavigationView, View fragmentContainerView, View mainLayout, View profileImage, View title, int kind) {
        this.rootView = rootView;
        this.appbarLayout = appbarLayout;
        this.bottomNavigationView = bottomNavigationView;
        this.fragmentContainerView = fragmentContainerView;
        this.mainLayout = mainLayout;
        this.profileImage = profileImage;
        this.title = title;
        this.kind = kind;
    }

    public final View getRoot() {
        return this.rootView;
    }
}
