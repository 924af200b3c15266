package app.story;

import android.app.Activity;

import app.cytatro.mivavo.ui.storywall.WriteStoryActivity;

/**
 * Kind 0 finishes the activity. Any other kind gives a factory of a WriteStoryViewModel built from the intent.
 */
public final class ActivityStoryIdLambda extends pm.l_2 implements om.a_2 {
    public final int kind;
    public final WriteStoryActivity activity;

    public ActivityStoryIdLambda(WriteStoryActivity writeStoryActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = writeStoryActivity;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        Activity activity = this.activity;
        switch (kind) {
            case 0:
                activity.finish();
                return bm.o_2.a;
            default:
                // -1 means no story id was passed.
                Integer storyId = Integer.valueOf(activity.getIntent().getIntExtra("story_id", -1));
                // -1 is mapped to null, so an id of -1 can never reach the view model as a real
                // id.
                // The screen's ViewModelLazy takes this as its factory producer: a factory that builds the model.
                WriteStoryViewModel model = new WriteStoryViewModel(storyId.intValue() != -1 ? storyId : null);
                return new androidx.lifecycle.l1_2() { @Override public androidx.lifecycle.i1_2 a(Class cls) { return model; } };
        }
    }
}
