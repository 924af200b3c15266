package app.mivavo.rating;

import app.ebook.model.EbookRating;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * State for the review screen. It starts not loading, with cm.u_2.a ratings, no selected rating
 * and a cm.v_2.a map.
 */
public final class ReviewState implements ReviewStateHolder {
    public final x0.q1_2 loading;
    public final x0.q1_2 ratingMap;
    public final x0.q1_2 ratings;
    public final x0.q1_2 selectedRating;

    public ReviewState() {
        this.loading = pm.k_2.J(Boolean.FALSE);
        this.ratings = pm.k_2.J(cm.u_2.a);
        this.selectedRating = pm.k_2.J(null);
        this.ratingMap = pm.k_2.J(cm.v_2.a);
    }

    public final EbookRating getSelectedRating() {
        return (EbookRating) this.selectedRating.getValue();
    }

    public final Map getRatingMap() {
        return (Map) this.ratingMap.getValue();
    }

    public final void setRatings(List list) {
        this.ratings.setValue(list);
    }

    /**
     * Maps a rating id to its reply list, as read by RatingListContent. LinkedHashMap keeps
     * insertion order.
     */
    public final void setRatingMap(LinkedHashMap map) {
        this.ratingMap.setValue(map);
    }
}
