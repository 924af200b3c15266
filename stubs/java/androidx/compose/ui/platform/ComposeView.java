// Stand-in for Compose UI's ComposeView: a plain view that hosts a composition of its content while attached (or from setContent once attached); it draws nothing.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeView extends j2.a_2 {
    private Object content;
    private x0.q_2 composition;

    public ComposeView(Context context) {
        super(context, null);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
    }

    /** content: a composable function (composer, changed). */
    public void setContent(Function2<?, ?, ?> content) {
        setComposable(content);
    }

    /** For Kotlin callers passing a lambda without parameters. */
    public void setContent(Function0<?> content) {
        setComposable((Function2<Object, Object, Object>) (composer, changed) -> content.invoke());
    }

    private void setComposable(Object content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(content);
        } else if (isAttachedToWindow()) {
            compose();
        }
    }

    /** The strategy is kept by no one: the composition ends when the view leaves the window. */
    public void setViewCompositionStrategy(Object strategy) {
    }

    /** Content: runs the content set last. */
    @Override
    public void a(Object composer, int changed) {
        if (content != null) {
            ComposerImpl.call(content, composer, changed);
        }
    }

    /** The live composition (null before attach or after detach). */
    public x0.q_2 getComposition() {
        return composition;
    }

    private void compose() {
        composition = ComposerImpl.newComposition(content, AndroidCompositionLocals_androidKt.androidLocals(this));
        composition.compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composition == null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
