/*
 * Each update replaces the view model's state with StoryEditState.copy of the current state, where
 * one argument carries the new value and the int mask differs per slot. kind selects the handler:
 * 0 and 1 go through updateText, 2 reads an activity result, and any other kind takes a Uri
 * directly.
 */
package app.story;

import android.content.Intent;

import android.net.Uri;

import app.events.Intrinsics;

import core.Unit;

import function.ClickAction;

import lambda.Lambda;

import result.ActivityResultData;

/**
 * Update handlers for [StoryEditViewModel] in the story editor: two text fields,
 * an activity result carrying a photo and a picked image URI.
 */
public final class StoryUpdateLambda extends Lambda implements ClickAction {
    public final StoryEditViewModel viewModel;
    public final int kind;

    public StoryUpdateLambda(StoryEditViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void updateText(String value) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(value, "it");
                // 253 has only bit 1 clear and 239 only bit 4, matching the position of value in
                // each copy call. Kind 1 reaches the second form.
                viewModel.setState(StoryEditState.copy(viewModel.getState(), value, null, null, null, null, null, false, 253));
                return;

            default:
                Intrinsics.checkNotNullParameter(value, "it");
                viewModel.setState(StoryEditState.copy(viewModel.getState(), null, null, null, value, null, null, false, 239));
                return;
        }
    }

    @Override
    public Object invoke(Object p) {
        switch (kind) {
            case 0:
                updateText((String) p);
                return Unit.INSTANCE;

            case 1:
                updateText((String) p);
                return Unit.INSTANCE;

            case 2: {
                ActivityResultData activityResult = (ActivityResultData) p;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                // -1 is Android's Activity.RESULT_OK, and other result codes leave the state as it
                // is. A missing Intent or a missing "photo" extra also leaves the state unchanged,
                // but "uri: null" is still printed.
                if (activityResult.resultCode == -1) {
                    Intent data = activityResult.data;
                    Uri photoUri = (data != null) ? (Uri) data.getParcelableExtra("photo") : null;
                    String str = "uri: " + photoUri;
                    System.out.println((Object) str);
                    if (photoUri != null) {
                        viewModel.setState(StoryEditState.copy(viewModel.getState(), null, photoUri, null, null, null, null, false, 251));
                    }
                }
                return Unit.INSTANCE;
            }

            default: {
                Uri uri = (Uri) p;
                // A null Uri leaves the state as it is. Otherwise the Uri goes into the same slot
                // as the photo result, with mask 251, whose only clear bit is bit 2.
                if (uri != null) {
                    viewModel.setState(StoryEditState.copy(viewModel.getState(), null, uri, null, null, null, null, false, 251));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
