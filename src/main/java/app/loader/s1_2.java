package app.loader;

/**
 * A label given by its string resource id (a); DispatchLambda kind 8 shows it through stringResource.
 */
public final class s1_2 {
    public final int a;

    public s1_2(int labelRes) {
        this.a = labelRes;
    }
}
