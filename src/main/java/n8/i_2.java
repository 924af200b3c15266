package n8;

/** The search screen's state as its composable reads it: a is the paged results flow (null before a search). */
public abstract class i_2 implements models.ScreenModel {
    public final Object a;

    protected i_2(Object a) {
        this.a = a;
    }
}
