package s8

import app.story.StoryEditViewModel
import app.story.StoryUpdateLambda

/**
 * The story editor's activity results under their obfuscated name: StoryUpdateLambda's kinds (3 the picked cover
 * image, 2 the photo editor's result, whose "photo" extra becomes the cover).
 */
class q0_2(viewModel: StoryEditViewModel, kind: Int) : om.c_2 {
    private val update = StoryUpdateLambda(viewModel, kind)

    override fun invoke(result: Any?): Any? = update.invoke(result)
}
