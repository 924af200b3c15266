/*
 * Builds the fragment's view in D as a ComposeView created from S(), whose content is a case-1
 * ThemedContentLambda for this fragment, wrapped in an f1.d_2 with a fixed key and returned to D's
 * caller.
 */
package app.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.events.y3_2;

public final class EbookFragment extends x4.c0_2 {
    @Override
    public final View D(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        y3_2.l(inflater, "inflater");
        ComposeView composeView = new ComposeView(S(), null, 6);
        ThemedContentLambda content = new ThemedContentLambda(this, 1);
        Object composableMarker = f1.e_2.a;
        composeView.setContent(new f1.d_2(-135456993, content, true));
        return composeView;
    }
}
