package telvavio;

/**
 * A category chip's click (telvavio.ListItemRenderer kinds 0, 3 and 4: TelvaVio sections, the
 * category view model's list and the story wall): hands the chip's category to the list's
 * onClick. The kind only tells the sites apart.
 */
public final class CategoryClickLambda implements om.a_2 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final Object category;
    public final int kind;

    public CategoryClickLambda(kotlin.jvm.functions.Function1 onClick, Object category, int kind) {
        this.onClick = onClick;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(category);
        return kotlin.Unit.INSTANCE;
    }
}
