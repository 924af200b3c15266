/*
 * Keeps the observable state of the rating screen in four holders made by pm.k_2.J: a loading
 * flag, the rating list, the selected rating, and a map from rating id to the list each review
 * item receives. The getters unwrap the current values, and the setters replace the whole list or
 * map.
 */
package app.mivavo.rating;

import app.ebook.model.EbookRating;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ReviewState implements ReviewStateHolder {
    public final x0.q1_2<Boolean> loading;
    public final x0.q1_2 ratingMapState;
    public final x0.q1_2<List<EbookRating>> ratings;
    public final x0.q1_2<EbookRating> selectedRating;

    public ReviewState() {
        this.loading = pm.k_2.J(Boolean.FALSE);
        this.ratings = pm.k_2.J(cm.u_2.a);
        this.selectedRating = pm.k_2.J(null);
        this.ratingMapState = pm.k_2.J(cm.v_2.a);
    }

    public final EbookRating getSelectedRating() {
        return (EbookRating) this.selectedRating.getValue();
    }

    public final Map<Integer, List<EbookRating>> getRatingMap() {
        return (Map) this.ratingMapState.getValue();
    }

    public final void setRatings(List list) {
        this.ratings.setValue(list);
    }

    public final void setRatingMap(Map<Integer, List<EbookRating>> map) {
        this.ratingMapState.setValue(map);
    }

    /** The selected rating under the name the reply coroutines read it. */
    public final EbookRating getCurrentRating() {
        return getSelectedRating();
    }
}
