/*
 * Holds one static composable wrapper around RatingLambdas.defaultLambda, built once with a fixed
 * key when the class loads.
 */
package app.profile;

import app.rating.RatingLambdas;

public abstract class ChangeUsernameComposables {
    public static final f1.d_2 changeUsernameLambda;

    static {
        RatingLambdas defaultLambda = RatingLambdas.defaultLambda;
        Object obj = f1.e_2.a;
        changeUsernameLambda = new f1.d_2(-2110520513, defaultLambda, false);
    }
}
