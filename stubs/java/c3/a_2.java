// Stand-in for an R8-merged ComposableSingletons holder (package c3): a = the text slot of a menu item (e0.DetailsContentLambda case 9); its decompiled body is absent, so it emits nothing.
package c3;

public final class a_2 {
    public static final app.state.ComposableLambdaImpl a = new app.state.ComposableLambdaImpl(-1389437372,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private a_2() {
    }
}
