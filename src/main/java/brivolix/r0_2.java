package brivolix;

/** The episode list's effect, keyed on the ebook: loads the ebook's episodes into the view model. */
public final class r0_2 implements om.e_2 {
    private final int ebookId;
    private final BrivoLixViewModel viewModel;

    public r0_2(int ebookId, BrivoLixViewModel viewModel, Object completion) {
        this.ebookId = ebookId;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.load(ebookId);
        return kotlin.Unit.INSTANCE;
    }
}
