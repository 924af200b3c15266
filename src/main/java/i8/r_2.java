package i8;

/**
 * app.photoeditor.ListItemContent under its obfuscated name: the same item contents of a lazy list by kind (0 a colour
 * swatch of the list that sets the colour state when clicked, 1 an ebook item).
 */
public final class r_2 extends pm.l_2 implements om.g_2 {
    private final app.photoeditor.ListItemContent content;

    public r_2(int kind, Object items, Object target) {
        super(4);
        this.content = new app.photoeditor.ListItemContent(kind, items, target);
    }

    @Override
    public Object g(Object scope, Object index, Object composer, Object changed) {
        return content.g(scope, index, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.g(scope, index, composer, changed);
    }
}
