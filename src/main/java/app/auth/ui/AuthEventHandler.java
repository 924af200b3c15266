/*
 * Sends one incoming value to one of three actions, chosen by the kind fixed at construction. An
 * AuthResult may raise a toast, an Ebook opens its detail screen through AppUtils, and an integer
 * starts StoryDetailsActivity for that id. Every branch uses the Context given to the constructor
 * and returns bm.o_2.a.
 */
package app.auth.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.ebook.model.Ebook;
import app.cytatro.mivavo.R;
import app.cytatro.mivavo.ui.storywall.StoryDetailsActivity;
import app.model.AuthResult;
import app.story.StoryWallComposables;
import ca.AppUtils;
import app.events.y3_2;

public final class AuthEventHandler extends pm.l_2 implements om.c_2 {
    /**
     * Selects the branch in invoke: 0 takes login results, 1 takes ebooks, and any other value
     * takes story ids.
     */
    public final int kind;
    public final Context context;

    public AuthEventHandler(Context context, int i) {
        super(1);
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        bm.o_2 unit = bm.o_2.a;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                AuthResult loginError = (AuthResult) obj;
                y3_2.l(loginError, "loginError");
                // Only FAILED shows a short toast. Every other LoginError returns
                // without any visible effect.
                if (loginError == AuthResult.FAILED) {
                    Toast.makeText(context, R.string.message_google_login_failed, Toast.LENGTH_SHORT).show();
                    return unit;
                }
                return unit;
            case 1:
                Ebook ebook = (Ebook) obj;
                y3_2.l(ebook, "ebook");
                y3_2.k(context, "$localContext");
                AppUtils.showEbookDetail(context, ebook);
                return unit;
            default:
                // Any kind other than 0 or 1 lands here, so the argument must be a Number, or the
                // cast throws ClassCastException. For example, 42 starts the activity with
                // STORY_ID_INTENT_KEY set to 42.
                int intValue = ((Number) obj).intValue();
                v2.v_2 storyFont = StoryWallComposables.storyFont;
                y3_2.l(context, "<this>");
                Intent intent = new Intent(context, StoryDetailsActivity.class);
                intent.putExtra("STORY_ID_INTENT_KEY", intValue);
                context.startActivity(intent);
                return unit;
        }
    }
}
