package selectors;

import java.util.Map;

/**
 * The language selector's menu content: one item per language (code -> label resource). Choosing one closes the
 * menu; another language than the current one is held as the selection and the restart confirmation is shown.
 */
public final class OptionsMenuLambda implements om.f_2 {
    public final Map languageLabels;
    public final String language;
    public final x0.i1_2 expanded;
    public final x0.i1_2 selectedLanguage;
    public final x0.i1_2 showDialog;
    public final int kind;

    public OptionsMenuLambda(Map languageLabels, String language, x0.i1_2 expanded, x0.i1_2 selectedLanguage,
            x0.i1_2 showDialog, int kind) {
        this.languageLabels = languageLabels;
        this.language = language;
        this.expanded = expanded;
        this.selectedLanguage = selectedLanguage;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        for (Object entry : languageLabels.entrySet()) {
            String code = (String) ((Map.Entry) entry).getKey();
            String label = zm.d0_2.A((Integer) ((Map.Entry) entry).getValue(), composer);
            k1.k_2 item = androidx.compose.foundation.a_2.j(k1.k_2.b, true, label, om.a_2.of(() -> {
                expanded.setValue(Boolean.FALSE);
                if (!code.equals(language)) {
                    selectedLanguage.setValue(code);
                    showDialog.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }), 0);
            r0.v8_2.b(label, item, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null,
                    null, composer, 0, 0, 0x1fffe);
        }
        return kotlin.Unit.INSTANCE;
    }
}
