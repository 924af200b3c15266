/*
 * Two composable bodies for a story action button, chosen by classId. Id 1 draws a Surface with
 * padding of 12 on all sides whose body is an id 0 instance carrying the same field values. Id 0
 * draws a Button that receives disableButton. Its content is a ButtonContentLambda built from the
 * confirm callback, widthPercent and the cancel callback. Both bodies skip their work when the
 * change flags and the composer allow it.
 */
package mystory;

import compose.Lambda;
import foundation.ButtonContentLambda;
import functions.Function0;
import functions.Function2;
import helpers.AppPreferences;
import lang.Unit;
import layout.PaddingDefaults;
import layout.PaddingValues;
import material.Buttons;
import runtime.Composer;
import runtime.ComposerImpl;
import app.state.ComposableLambdaCache;

public final class StoryActionContent extends Lambda implements Function2 {
    public final int classId;
    public final boolean disableButton;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final int widthPercent;

    /**
     * Note the argument order: widthPercent comes first and the class id second, followed by
     * confirm, cancel and the disable flag.
     */
    public StoryActionContent(int widthPercent, int i, Function0 function0, Function0 function02, boolean z) {
        super(2);
        this.classId = i;
        this.widthPercent = widthPercent;
        this.onConfirm = function0;
        this.onCancel = function02;
        this.disableButton = z;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    boolean z = this.disableButton;
                    Function0 function02 = this.onCancel;
                    Function0 function0 = this.onConfirm;
                    int widthPercent = this.widthPercent;
                    // widthPercent is shifted left by 3 and masked with 0x70 before being combined
                    // with 0x6000 in the flags int, so only its low bits after the shift survive.
                    // For example, 5 becomes 40 & 0x70 = 0x20, giving 0x6020.
                    Buttons.Button(null, z, 0.0f, null, ComposableLambdaCache.rememberComposableLambda(composer, -703075941, new ButtonContentLambda(function0, widthPercent, function02, 25)), composer, ((widthPercent << 3) & 0x70) | 0x6000, 13);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    PaddingValues paddingValuesAll = PaddingDefaults.all(12);
                    boolean z = this.disableButton;
                    int widthPercent = this.widthPercent;
                    Function0 function0 = this.onConfirm;
                    Function0 function02 = this.onCancel;
                    // The child is built from this instance's own field values, so the outer
                    // Surface and the inner Button always describe the same action.
                    AppPreferences.Surface(null, paddingValuesAll, 0L, 0L, null, 0.0f, ComposableLambdaCache.rememberComposableLambda(composer, -347504750, new StoryActionContent(widthPercent, 0, function0, function02, z)), composer, 1572864, 61);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }
}
