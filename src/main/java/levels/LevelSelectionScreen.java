package levels;

import app.cytatro.mivavo.R;
import app.cytatro.mivavo.ui.levelselection.LevelSelectionActivity;
import app.levels.LevelSelectionState;

/**
 * The level-selection screen's content by kind: 1 the app theme around kind 0; 0 the top bar (with a way back only
 * when the screen was opened with a current level), one item per level (a click picks it, UiCallback 3; the picked
 * one is marked), then the submit button, which saves the picked level (i2.c1_2 22).
 */
public final class LevelSelectionScreen extends pm.l_2 implements om.e_2 {
    public final LevelSelectionActivity activity;
    public final boolean hasCurrentLevel;
    public final int kind;

    public LevelSelectionScreen(LevelSelectionActivity activity, boolean hasCurrentLevel, int kind) {
        super(2);
        this.activity = activity;
        this.hasCurrentLevel = hasCurrentLevel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.A()) {
            composerImpl.P();
            return bm.o_2.a;
        }
        if (kind == 1) {
            app.theme.SwitchModel.AppTheme(false, f1.e_2.b(composerImpl, -1702316114,
                    new LevelSelectionScreen(activity, hasCurrentLevel, 0)), composerImpl, 48, 1);
            return bm.o_2.a;
        }
        om.a_2 back = hasCurrentLevel ? om.a_2.of(() -> {
            activity.finish();
            return kotlin.Unit.INSTANCE;
        }) : null;
        common.TopBarKt.TopBar(Integer.valueOf(R.string.label_level), back != null ? si.b_2.h() : null, null, 0L, null, back,
                composerImpl, 0, 8 | 16 | (back == null ? 32 : 0));
        LevelSelectionState state = (LevelSelectionState) activity.getViewModel().state.getValue();
        for (app.levels.Level level : app.levels.Level.values()) {
            ui.components.UiCallback pick = new ui.components.UiCallback(activity, 3);
            om.a_2 onClick = om.a_2.of(() -> pick.invoke(level));
            ei.StateHelper.LevelItem(level, null, level == state.level, onClick, composerImpl, 0, 2);
        }
        androidx.compose.ui.UiStandIn.click(composerImpl, zm.d0_2.A(R.string.submit_btn_title, composerImpl),
                new i2.c1_2(activity, 22));
        return bm.o_2.a;
    }
}
