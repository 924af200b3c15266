package app.ui.animation

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children

/**
 * ChildViewFader class yields a view and its child views into a sequence.
 *
 * @property view The view that this ChildViewFader is associated with.
 */
class ChildViewFader(private val view: View) {

    /**
     * SequenceScope extension function that yields the view and its child views.
     *
     * When called on a SequenceScope instance, this function will yield the view associated with the ChildViewFader and
     * its child views, if the view is a ViewGroup.
     *
     */
    suspend fun SequenceScope<View>.fadeChildren() {
        // The view itself is always yielded first, even when it is not a ViewGroup.
        yield(view)
        if (view is ViewGroup) {
            // Only direct children are yielded; grandchildren are not visited.
            yieldAll(view.children)
        }
    }
}
