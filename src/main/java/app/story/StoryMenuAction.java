/*
 * Runs one of four story-wall actions on a StoryWallFragment, chosen by kind at construction;
 * invoke calls perform for every kind and returns Unit. Kind 0 marks the fragment for reload, kind
 * 1 shows a loading dialog while a rewarded ad loads, kind 2 records an analytics event and opens
 * WriteStoryActivity, and any other kind opens MyStoriesActivity. Kind 1 also builds a kind-0
 * instance as the action behind its dialog's cancel button.
 */
package app.story;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.events.Intrinsics;
import app.cytatro.mivavo.R;
import app.cytatro.mivavo.ui.storywall.WriteStoryActivity;
import app.cytatro.mivavo.ui.storywall.mystory.MyStoriesActivity;

import ads2.RewardedAds;
import compose.RememberHelper;
import brivolix.DialogCancelListener;
import fragments.FragmentActivity;
import functions.Function0;
import lambdas.Lambda;
import lang.Unit;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class StoryMenuAction extends Lambda implements Function0
{
    public final int kind;
    public final StoryWallFragment fragment;

    public StoryMenuAction(StoryWallFragment storyWallFragment, int i)
    {
        super(0);
        kind = i;
        fragment = storyWallFragment;
    }

    public final void perform()
    {
        int i = kind;
        StoryWallFragment storyWallFragment = fragment;
        switch (i)
        {
            case 0:
                // Only the flag is set here; no reload is started from this method.
                storyWallFragment.shouldReload = true;
                return;
            case 1:
            {
                int i3 = StoryWallFragment.REQUEST_CODE;
                StoryMenuAction reloadAction = new StoryMenuAction(storyWallFragment, 0);
                String message = storyWallFragment.getString(R.string.message_loading);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                LayoutInflater inflater = storyWallFragment.layoutInflater;
                // The fragment's inflater is created once through onGetLayoutInflater and cached
                // in layoutInflater, so later calls reuse it.
                if (inflater == null)
                {
                    inflater = storyWallFragment.onGetLayoutInflater(null);
                    storyWallFragment.layoutInflater = inflater;
                }
                androidx.appcompat.widget.c0_2 binding = androidx.appcompat.widget.c0_2.u(inflater);
                ((TextView) binding.c).setText(message);
                // Back press and outside taps are disabled by setCancelable(false) and the next
                // line, which leaves the cancel button, wired to a DialogCancelListener holding
                // the kind-0 reload action, as the user's way out.
                final AlertDialog create = new AlertDialog.Builder(storyWallFragment.requireContext()).setView((LinearLayout) binding.b).setPositiveButton(storyWallFragment.getString(R.string.cancel_btn_title), new DialogCancelListener(1, reloadAction)).setCancelable(false).create();
                create.setCanceledOnTouchOutside(false);
                create.show();
                boolean adsInitialized = RewardedAds.isInitialized;
                // The ad load starts only after the dialog is shown, and the dialog is handed to
                // AdLoadCallback together with the fragment.
                RewardedAds.loadRewardedAd(storyWallFragment.requireContext(), new AdLoadCallback(storyWallFragment, create));
                return;
            }
            case 2:
            {
                FragmentActivity activity = storyWallFragment.getActivity();
                Intrinsics.checkNotNull(activity);
                FirebaseAnalytics instance = FirebaseAnalytics.getInstance(activity);
                Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
                // The bundle maps value to showWriteStoryScreen and is passed with the event name
                // event_write_story before the write screen opens.
                Bundle bundle = RememberHelper.bundleOf("value", "showWriteStoryScreen");
                instance.a.zza("event_write_story", bundle);
                storyWallFragment.startActivity(new Intent(storyWallFragment.requireContext(), WriteStoryActivity.class));
                return;
            }
            default:
                storyWallFragment.startActivity(new Intent(storyWallFragment.requireContext(), MyStoriesActivity.class));
                return;
        }
    }

    @Override
    public final Object invoke()
    {
        Unit unit = Unit.INSTANCE;
        switch (kind)
        {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
