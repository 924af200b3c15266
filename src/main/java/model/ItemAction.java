package model;

/**
 * The top-author period under the name the period chip's click (DispatchLambda tag 29) casts it
 * to before handing it to onTopAuthorPeriodChange; app.ebook.model.Period implements it.
 */
public interface ItemAction {
}
