package app.compose;

/**
 * The forwarding one-argument function (LambdaAdapter) under its obfuscated name; kind 16 is the photo editor's
 * background colour choice, handed on to the editor's onUpdateBackgroundColor.
 */
public class x0_2 extends LambdaAdapter {
    public x0_2(int kind, Object target) {
        super(kind, target);
    }
}
