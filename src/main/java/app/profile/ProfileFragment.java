package app.profile;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;

import app.mivavo.detail.UiHelpers;
import app.prefs.SocialLoginPrefs;

import crop.CropContract;

import j2.LambdaAdapter;

import results.ResultLauncher;

/**
 * The profile tab of MainActivity: the user's row and the settings list, whose actions
 * (ProfileAction) j2.LambdaAdapter case 19 carries out, with the pick-then-crop flow for a new
 * profile image.
 */
public final class ProfileFragment extends x4.c0_2 {
    public static final int DEFAULT_CODE = 0;

    public SocialLoginPrefs prefs;
    public LayoutInflater cachedInflater;
    public ResultLauncher pickImageResultLauncher;
    public ResultLauncher cropImageResultLauncher;
    public final ViewModelLazy viewModel = new ViewModelLazy(ProfileViewModel.class, () -> m(), () -> h(), () -> i());

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.prefs = new SocialLoginPrefs(requireContext());
        this.pickImageResultLauncher = registerForActivityResult(new PickImageContract(), new ImagePickerResultCallback(this, 0));
        this.cropImageResultLauncher = registerForActivityResult(new CropContract(), new ImagePickerResultCallback(this, 1));
    }

    @Override
    public final View D(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView composeView = new ComposeView(S());
        composeView.setContent(new f1.d_2(-1381168081, new Content(this, composeView), true));
        return composeView;
    }

    /** Lets the user pick an image; the pick result goes on to the crop screen. */
    public final void openImagePicker() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        this.pickImageResultLauncher.launch(intent);
    }

    /** The profile page (UiHelpers.AppBarWithActions): top bar (back, language), the user's row, the settings list. */
    public static final class Content extends pm.l_2 implements om.e_2 {
        public final ProfileFragment fragment;
        public final ComposeView composeView;

        public Content(ProfileFragment fragment, ComposeView composeView) {
            super(2);
            this.fragment = fragment;
            this.composeView = composeView;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            x0.q_2 composerImpl = (x0.q_2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && composerImpl.A()) {
                composerImpl.P();
                return bm.o_2.a;
            }
            ProfileViewModel model = (ProfileViewModel) this.fragment.viewModel.getValue();
            LambdaAdapter actions = new LambdaAdapter(19, this.fragment, this.composeView);
            om.c_2 onAction = action -> actions.invoke(action);
            om.a_2 onBack = om.a_2.of(() -> {
                this.fragment.requireActivity().onBackPressed();
                return bm.o_2.a;
            });
            // The profile screen: it observes the tab's lifecycle (settings reload on resume) and
            // shows the top bar, the user's row and the settings list.
            UiHelpers.AppBarWithActions(model, onAction, onBack, composerImpl, 0, 0);
            return bm.o_2.a;
        }
    }
}
