package k0;

/** A switch row's click (kind 1): hands the switch's next value (!checked) to onCheckedChange. */
public final class c_2 implements om.a_2 {
    public final om.c_2 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public c_2(om.c_2 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onCheckedChange.invoke(Boolean.valueOf(!checked));
        return kotlin.Unit.INSTANCE;
    }
}
