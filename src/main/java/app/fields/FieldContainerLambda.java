package app.fields;

import app.interaction.NavCallback;
import app.material.FieldDefaults;
import app.material.UserDataUiState;
import app.shape.PaddingValues;

/**
 * The container slot of the search field's decoration box (app.rating.TextFieldContentLambda
 * selector 1): the outlined border of the field with its enabled and error states, its interaction
 * source, colours and shape (app.rating.ContentLambda selector 0 is the same border without error).
 */
public final class FieldContainerLambda extends pm.l_2 implements om.e_2 {
    public final boolean enabled;
    public final boolean isError;
    public final NavCallback interactionSource;
    public final UserDataUiState colors;
    public final PaddingValues shape;
    public final int flags;

    public FieldContainerLambda(boolean enabled, boolean isError, NavCallback interactionSource, UserDataUiState colors, PaddingValues shape,
            int flags) {
        super(2);
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2) {
            x0.q_2 composerImpl = (x0.q_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return bm.o_2.a;
            }
        }
        // As app.rating.ContentLambda selector 0: bits 7 to 9 of flags move to the first slot.
        FieldDefaults.INSTANCE.Container(this.enabled, this.isError, this.interactionSource, this.colors, this.shape, 1.0F, 1.0F, composer,
                ((this.flags >> 6) & 14) | 14352816, 0);
        return bm.o_2.a;
    }
}
