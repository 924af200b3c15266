// Stand-in for kotlin.text.StringsKt under the name app.text.StringsKt: joins text.StringsKt.
package app.text;

public final class StringsKt extends text.StringsKt {

    private StringsKt() {
    }
}
