// Stand-in for the Facebook SDK's view-hierarchy helpers under the name app.mivavo.util.Category: a view's children, its parent group and its class name.
package app.mivavo.util;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;

public final class Category {
    private Category() {
    }

    public static ArrayList<View> getChildren(View view) {
        ArrayList<View> children = new ArrayList<>();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                children.add(group.getChildAt(i));
            }
        }
        return children;
    }

    public static ViewGroup getParentGroup(View view) {
        ViewParent parent = view == null ? null : view.getParent();
        return parent instanceof ViewGroup ? (ViewGroup) parent : null;
    }

    public static String getViewName(View view) {
        return view.getClass().getSimpleName();
    }
}
