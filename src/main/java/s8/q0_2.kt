package s8

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.story.StoryEditViewModel
import app.story.copy

/**
 * The story editor's activity results: kind 3 = the picked cover image (a Uri, null when none was
 * picked); kind 2 = an activity result (g.a_2 code and data) whose data Uri becomes the cover.
 */
class q0_2(private val viewModel: StoryEditViewModel, private val kind: Int) : om.c_2 {
    override fun invoke(result: Any?): Any? {
        val cover: Uri? = when (kind) {
            3 -> result as Uri?
            else -> {
                val activityResult = result as g.a_2?
                if (activityResult != null && activityResult.a == Activity.RESULT_OK) activityResult.b?.data else null
            }
        }
        if (cover != null) {
            viewModel.updateState(viewModel.state.copy(cover = cover))
        }
        return Unit
    }
}
