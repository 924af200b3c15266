// Stand-in for Compose UI's FontListFontFamilyTypefaceAdapter async load (text; a suspend block): runs the loader's load().
package v2;

public class FontLoadTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final v2.AsyncFontListLoader loader;

    public FontLoadTask(v2.AsyncFontListLoader loader, java.lang.Object completion) {
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        loader.load();
        return kotlin.Unit.INSTANCE;
    }
}
