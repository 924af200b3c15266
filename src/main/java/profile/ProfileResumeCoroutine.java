package profile;

import app.profile.ProfileViewModel;

/** What the profile tab does when it resumes: the view model's resume work (settings, and a sync when one was asked for). */
public final class ProfileResumeCoroutine implements om.e_2 {
    public final ProfileViewModel viewModel;

    public ProfileResumeCoroutine(ProfileViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.b(null);
        return kotlin.Unit.INSTANCE;
    }
}
