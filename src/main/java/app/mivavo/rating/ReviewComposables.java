/*
 * Holds a single static f1.d_2 built around ComposableLambdas.reviewContentLambda.
 */
package app.mivavo.rating;

import lambdas.ComposableLambdas;

public abstract class ReviewComposables {
    public static final f1.d_2 reviewContent = new f1.d_2(1575880742, ComposableLambdas.reviewContentLambda, false);
}
