/*
 * Serves two roles chosen by variant. Variant 0 handles a purchase result of a message and a
 * status code. A 422 code shows a short toast and opens BuyCoinActivity. Any other code shows the
 * message, or a network error text when the message is null. Any other variant is composable
 * content that draws the write-story action button, or skips when nothing changed.
 */
package brivolix;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import actions.ContextActionLambda;
import app.cytatro.mivavo.R;
import app.cytatro.mivavo.ui.profile.BuyCoinActivity;
import checks.Intrinsics;
import core.Unit;
import functions.Function2;
import icons.AppIcons;
import jvm.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import widgets.StateHelper;

public final class PurchaseResultLambda extends Lambda implements Function2 {
    public final int variant;
    public final Context context;

    public PurchaseResultLambda(Context context, int variant) {
        super(2);
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        Context context = this.context;
        switch (variant) {
            case 0: {
                // The message may be null, and the code must be a Number.
                String str = (String) first;
                int intValue = ((Number) second).intValue();
                // 422: not enough coins for the episode
                if (intValue == 422) {
                    Toast.makeText(context, context.getString(R.string.message_insufficient_points_episode), Toast.LENGTH_SHORT).show();
                    // Both the toast and the new activity use the same stored context.
                    context.startActivity(new Intent(context, BuyCoinActivity.class));
                } else {
                    // Example: code 500 with a null message shows the network error text, and code
                    // 500 with "Failed" shows "Failed".
                    if (str == null) {
                        str = context.getString(R.string.network_error_message);
                        Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
                    }
                    Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                // The group is redrawn unless the change bits equal 2 and the composer is
                // skipping.
                if ((((Number) second).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The button's action is a ContextActionLambda of variant 6 bound to the same
                    // context.
                    StateHelper.ActionButton(R.string.title_write_story, AppIcons.writeIcon(), null, 0L, null, new ContextActionLambda(context, 6), composer, 0, 28);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
