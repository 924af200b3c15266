/*
 * Renders PhotoEditorScreens.SettingsList with the stored size, change callback and finish
 * callback. The flags passed on come from the stored flags ORed with 1 and passed through
 * rg.h4_2.Z, not from invoke's second argument.
 */
package app.photoeditor;

import editorui.PhotoEditorScreens;

public final class ToolSectionComposable extends pm.Lambda implements om.Function2 {
    public final float size;
    public final om.Function1 onChange;
    public final om.a_2 onFinished;
    public final int flags;

    public ToolSectionComposable(float f, om.Function1 clickAction, om.a_2 function0, int i) {
        super(2);
        this.size = f;
        this.onChange = clickAction;
        this.onFinished = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.Composer composer = (x0.Composer) obj;
        ((Number) obj2).intValue();
        float f = this.size;
        om.Function1 onChange = this.onChange;
        om.a_2 onFinished = this.onFinished;
        int updateChangedFlags = rg.h4_2.Z(this.flags | 1);
        PhotoEditorScreens.SettingsList(f, onChange, onFinished, composer, updateChangedFlags);
        return bm.Unit.INSTANCE;
    }
}
