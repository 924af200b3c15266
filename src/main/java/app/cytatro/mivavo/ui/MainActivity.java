/*
 * Hosts a bottom-navigation screen that swaps five tagged fragments (home, stickers, story wall,
 * profile, user data) in one container, and also handles ad consent, in-app updates and the
 * signed-in user's avatar. onCreate builds the views, creates or reuses the FragmentModelManager
 * singleton and puts its current fragment on screen. showFragment is the single path for later tab
 * switches, and it keeps the manager's current and previous models in step with the committed
 * transactions. onDestroy clears that singleton and unregisters the update listener, and onResume
 * re-checks for app updates and starts a background database job.
 */
package app.cytatro.mivavo.ui;

import aa.ViewModelScopes;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import app.cytatro.mivavo.R;
import app.cytatro.mivavo.database.AppDatabase;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.gms.internal.consent_sdk.zzj;
import com.google.android.gms.tasks.Task;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import d.BackPressedCallback;

import de.hdodenhof.circleimageview.CircleImageView;

import ei.AppUpdateManager;

import en.MainDispatcher;

import app.home.list.HomeFragment;

import fn.CoroutineDispatcher;

import ga.ViewBindingUtils;

import gi.CoroutineScopes;

import app.session.SessionManager;

import i4.OnSuccessAdapter;

import java.util.ArrayList;

import parsing.ConsentFailureListener;

import app.profile.ProfileFragment;
import app.profile.UserDataFragment;

import lj.ActivityMainBinding;

import ni.ConsentRequestParameters;

import app.binding.SwitchLambda;

import app.stickers.detail.StickersFragment;

import app.mivavo.util2.CoroutineBuilders;

import pm.Reflection;

import r9.ConsentRequestBuilder;

import app.events.Intrinsics;

import app.story.StoryWallFragment;

import app.ebook.model.AuthUser;
import app.ebook.model.FileRef;

import ads2.FlexibleUpdateController;
import ads2.FragmentModelManager;
import ads2.RewardedAds;
import ads2.UpdateResultHandler;

import x4.BackStackRecord;
import x4.Fragment;
import x4.FragmentManager;

import app.base2.ActivityCallback;
import app.base2.BaseActivity;
import app.base2.MainClickHandler;
import app.base2.ReadingActivityCleaner;
import app.base2.SessionResponseHandler;
import app.base2.StateObserver;
import app.base2.StatusUpdater;
import app.base2.UsernameState;

import zm.Dispatchers;

/**
 * Every late-initialised field below is read through the same guard: if it is still null,
 * Intrinsics.throwUninitializedPropertyAccessException names the field and the method ends there.
 * Because of this, a method such as showFragment or requestConsent must not run before onCreate
 * has assigned binding, myFragmentManager, consentInformation and inAppUpdate.
 */
public final class MainActivity extends BaseActivity {
    public static boolean initialized;
    /**
     * Assigned in onCreate only after all five required child views are found; it stays null if
     * any of them is missing, because onCreate then throws.
     */
    public ActivityMainBinding binding;
    /**
     * Consent state from the UMP SDK, fetched in onCreate before requestConsent reads it.
     */
    public zzj consentInformation;
    /**
     * Created in onCreate; onActivityResult compares its requestCode, onResume asks it for update
     * info and onDestroy unregisters it from its AppUpdateManager.
     */
    public FlexibleUpdateController inAppUpdate;
    /**
     * Process-wide FragmentModelManager singleton holding one FileRef per tab plus the current and
     * previous models; onDestroy resets the static instance.
     */
    public FragmentModelManager myFragmentManager;
    public UsernameState viewModel;
    /**
     * At most one consent dialog is kept, so showConsentDialog can dismiss the old one before it
     * builds a new one.
     */
    public AlertDialog consentDialog;
    // The reading-activity database that onResume syncs (ReadingActivityCleaner).
    public AppDatabase dao;

    /**
     * Builds consent request parameters that carry the AdMob app id and sends them through
     * consentInformation with a success callback bound to this activity. It then reads
     * canRequestAds straight away, without waiting for those callbacks. So rewarded ads start from
     * whatever consent state the SDK already holds, and the asynchronous result is left to the
     * callbacks.
     */
    public final void requestConsent() {
        ConsentRequestBuilder requestBuilder = new ConsentRequestBuilder(5);
        requestBuilder.adMobAppId = getString(R.string.admob_app_id);
        ConsentRequestParameters requestParameters = new ConsentRequestParameters(requestBuilder);

        // Copy the field to a local, then guard it. The null check plus throw null makes the
        // uninitialised case end the method instead of reaching the SDK call.
        zzj consentInformation = this.consentInformation;
        if (consentInformation == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }

        ActivityCallback onSuccess = new ActivityCallback(this);
        ConsentFailureListener onFailure = new ConsentFailureListener(18);

        // This call returns before the update finishes, and its outcome arrives later through
        // onSuccess or onFailure.
        consentInformation.requestConsentInfoUpdate(this, requestParameters, onSuccess, onFailure);

        zzj consentInformation2 = this.consentInformation;
        if (consentInformation2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }
        // Rewarded ads are set up and one is preloaded only when the SDK already allows ad
        // requests, so with no consent given nothing is preloaded here.
        if (consentInformation2.canRequestAds()) {
            RewardedAds.initialize(this);
            RewardedAds.preloadRewardedAd(this);
        }
    }

    // True when the stored IAB TCF purpose consents are empty or "0".
    public final boolean hasStoredConsent() {
        // Reads the IAB TCF key from default SharedPreferences, passing null as the default, so a
        // device that has never stored consent yields null.
        String consent = ViewBindingUtils.defaultPreferences(this).getString("IABTCF_PurposeConsents", null);
        boolean isEmptyOrZero;
        if (consent != null) {
            isEmptyOrZero = consent.length() == 0;
        } else {
            isEmptyOrZero = false;
        }
        // Worked cases: null gives false on the length test and false against "0", so the result
        // is false; "" gives true; "0" gives true; "01" gives false.
        if (isEmptyOrZero == true || Intrinsics.areEqual(consent, "0")) {
            isEmptyOrZero = true;
        } else {
            isEmptyOrZero = false;
        }

        return isEmptyOrZero;
    }

    /**
     * Maps a navigation tag to its localized toolbar title. Every unlisted tag, "home" included,
     * falls back to the home title, so "storyWall" gives story_wall_nav_title while "foo" gives
     * home_nav_title.
     */
    public final String getNavTitle(String str) {
        int i;
        // A switch on a null String throws NullPointerException, which is why every caller
        // null-checks the tag before passing it in.
        switch (str) {
            case "stickers":
                i = R.string.stickers_nav_title;
                break;
            case "storyWall":
                i = R.string.story_wall_nav_title;
                break;
            case "profile":
                i = R.string.profile_nav_title;
                break;
            case "userData":
                i = R.string.user_activity_nav_title;
                break;
            default:
                i = R.string.home_nav_title;
                break;
        }

        String string = getString(i);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");

        return string;
    }

    /**
     * Switches the container to the fragment tagged str; z controls the title's visibility and z2
     * the app bar's. The fragment work follows one of two branches: add the tagged fragment to the
     * container, or run a show transaction on an existing fragment that differs from the current
     * one. Either branch moves current to previous and the target model into current. Finally the
     * title text is taken from the updated current tag, so it always matches the manager rather
     * than str.
     */
    public final void showFragment(String str, boolean z, boolean z2) {
        int i;
        ActivityMainBinding binding = this.binding;
        int i2 = 0;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CircleImageView profileImage = (CircleImageView) binding.profileImage;
        Intrinsics.checkNotNullExpressionValue(profileImage, "profileImage");
        // The avatar is GONE (8) only on the profile tab, where it would duplicate that screen,
        // and VISIBLE (0) on every other tab.
        boolean areEqual = Intrinsics.areEqual(str, "profile");
        if (areEqual) {
            i = 8;
        } else {
            i = 0;
        }
        profileImage.setVisibility(i);

        FragmentModelManager fragmentModelManager = this.myFragmentManager;
        if (fragmentModelManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("myFragmentManager");
            throw null;
        }

        // The model is looked up once here; both branches then write back into it or into the
        // manager's current and previous fields.
        FileRef fragmentModelByTag = fragmentModelManager.getFragmentModelByTag(str);
        Fragment source = fragmentModelByTag.source;

        // The add branch runs when the model has no fragment yet or when source.v() returns false;
        // otherwise the existing fragment is reused.
        if (source == null || !source.v()) {
            // The selected fragment is added to the container in place of the current one
            fragmentModelByTag.source = source == null ? new HomeFragment() : source;

            FragmentManager fragmentManager = getSupportFragmentManager();
            BackStackRecord beginTransaction = new BackStackRecord(fragmentManager);
            FragmentModelManager fragmentModelManager2 = this.myFragmentManager;
            if (fragmentModelManager2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("myFragmentManager");
                throw null;
            }
            // The transaction acts on the current model's fragment before the target is added, and
            // the target is added under tag str with op 1.
            beginTransaction.g(((FileRef) fragmentModelManager2.current).source);
            ActivityMainBinding activityMainBinding = this.binding;
            if (activityMainBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            int id = ((FragmentContainerView) activityMainBinding.fragmentContainerView).getId();
            FragmentModelManager fragmentModelManager3 = this.myFragmentManager;
            if (fragmentModelManager3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("myFragmentManager");
                throw null;
            }
            // The fragment is read back through the manager, so it is the one just stored into
            // fragmentModelByTag.source.
            beginTransaction.doAddOp(id, fragmentModelManager3.getFragmentModelByTag(str).source, str, 1);
            beginTransaction.commitInternal(false);
            FragmentModelManager fragmentModelManager4 = this.myFragmentManager;
            if (fragmentModelManager4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("myFragmentManager");
                throw null;
            }
            // Keeps previous and current in step with the transaction just committed; current is
            // then the model whose tag the title reads below.
            fragmentModelManager4.previous = (FileRef) fragmentModelManager4.current;
            fragmentModelManager4.current = fragmentModelByTag;
        } else {
            FragmentModelManager fragmentModelManager5 = this.myFragmentManager;
            if (fragmentModelManager5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("myFragmentManager");
                throw null;
            }
            // Choosing the tab that is already current skips the transaction and the
            // current/previous update, leaving only the visibility and title changes below.
            if (!Intrinsics.areEqual(((FileRef) fragmentModelManager5.current).tag, str)) {
                FragmentManager fragmentManager = getSupportFragmentManager();
                BackStackRecord beginTransaction2 = new BackStackRecord(fragmentManager);
                FragmentModelManager fragmentModelManager6 = this.myFragmentManager;
                if (fragmentModelManager6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("myFragmentManager");
                    throw null;
                }
                beginTransaction2.g(((FileRef) fragmentModelManager6.current).source);
                beginTransaction2.j(source);
                beginTransaction2.commitInternal(false);
                FragmentModelManager fragmentModelManager7 = this.myFragmentManager;
                if (fragmentModelManager7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("myFragmentManager");
                    throw null;
                }
                FileRef fragmentModelByTag2 = fragmentModelManager7.getFragmentModelByTag(str);
                fragmentModelManager7.previous = (FileRef) fragmentModelManager7.current;
                fragmentModelManager7.current = fragmentModelByTag2;
            }
        }

        ActivityMainBinding binding2 = this.binding;
        int i3;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        AppBarLayout appbarLayout = (AppBarLayout) binding2.appbarLayout;
        Intrinsics.checkNotNullExpressionValue(appbarLayout, "appbarLayout");
        // z2 true shows the app bar (0) and false hides it (8); openProfileTab passes false, so
        // the profile tab has no app bar.
        if (z2) {
            i3 = 0;
        } else {
            i3 = 8;
        }
        appbarLayout.setVisibility(i3);

        ActivityMainBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView title = (TextView) binding3.title;
        Intrinsics.checkNotNullExpressionValue(title, "title");
        // i2 starts at 0, so the title is VISIBLE unless z is false, in which case it becomes GONE
        // (8).
        if (!z) {
            i2 = 8;
        }
        title.setVisibility(i2);

        ActivityMainBinding binding4 = this.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView title2 = (TextView) binding4.title;

        FragmentModelManager fragmentModelManager8 = this.myFragmentManager;
        if (fragmentModelManager8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("myFragmentManager");
            throw null;
        }
        // The title is taken from the manager's current tag rather than from str, so it reflects
        // what the branches above committed.
        String tag = ((FileRef) fragmentModelManager8.current).tag;
        Intrinsics.checkNotNullExpressionValue(tag, "getTag(...)");
        title2.setText(getNavTitle(tag));
    }

    /**
     * Opens the profile tab from code and syncs the bottom bar, for example when the avatar is
     * tapped. It does nothing if profile is already current, which prevents a redundant
     * transaction and a second selection event.
     */
    public final void openProfileTab() {
        FragmentModelManager fragmentModelManager = this.myFragmentManager;
        if (fragmentModelManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("myFragmentManager");
            throw null;
        }
        String tag = ((FileRef) fragmentModelManager.current).tag;
        if (!Intrinsics.areEqual(tag, "profile")) {
            // Shows profile with its title visible and the app bar hidden.
            showFragment("profile", true, false);
            ActivityMainBinding binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            BottomNavigationView bottomNavigationView = (BottomNavigationView) binding.bottomNavigationView;
            // Selecting the menu item keeps the bottom bar in line with the fragment just shown;
            // it may also fire the item-selected listener set in onCreate.
            bottomNavigationView.setSelectedItemId(R.id.navProfile);
        }
    }

    /**
     * Shows a modal dialog that cannot be dismissed by the back key or by tapping outside, so the
     * user must press one of its two buttons.
     */
    public final void showConsentDialog() {
        Dialog dialog = this.consentDialog;
        // Dismiss any earlier instance first so repeated calls never stack dialogs.
        if (dialog != null) {
            dialog.dismiss();
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.RoundedCornerDialog);
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        View dialogView = layoutInflater.inflate(R.layout.must_consent_dialog, null);
        Intrinsics.checkNotNullExpressionValue(dialogView, "inflate(...)");

        // Non-cancelable is set on the builder and again on the created dialog, together with
        // canceled-on-touch-outside false.
        builder.setCancelable(false);
        builder.setView(dialogView);
        this.consentDialog = builder.create();

        Dialog dialog2 = this.consentDialog;
        if (dialog2 != null) {
            dialog2.setCancelable(false);
        }

        Dialog dialog3 = this.consentDialog;
        if (dialog3 != null) {
            dialog3.setCanceledOnTouchOutside(false);
        }

        Dialog dialog4 = this.consentDialog;
        if (dialog4 != null) {
            dialog4.show();
        }

        // The views are looked up on dialogView, the inflated layout that was passed to setView.
        Button btnConsent = dialogView.findViewById(R.id.btn_consent);
        TextView btnExit = dialogView.findViewById(R.id.btn_exit);

        // Each button gets a MainClickHandler with its own int, just as onCreate gives the avatar
        // one with 0.
        btnConsent.setOnClickListener(new MainClickHandler(this, 1));
        btnExit.setOnClickListener(new MainClickHandler(this, 2));
    }

    /**
     * Loads the signed-in user's thumbnail into the toolbar avatar through Glide, tied to this
     * activity.
     */
    public final void loadProfileImage() {
        RequestManager with = Glide.b(this).c(this);

        AuthUser currentUser = SessionManager.currentUser;
        // With no session user the URL is null, and that null goes straight to Glide's load.
        String thumbnailUrl = currentUser != null ? currentUser.getThumbnailUrl() : null;
        RequestBuilder load = new RequestBuilder(with.glide, with, Drawable.class, with.context).load(thumbnailUrl);
        ActivityMainBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Reads binding at call time, so this must run after onCreate has set it.
        load.into((CircleImageView) binding.profileImage);
    }

    /**
     * Only results for the in-app update request code matter here. RESULT_OK (-1) returns
     * silently, and any other code is logged; for example, resultCode 0 with a matching
     * requestCode logs "Update flow failed! Result code: 0".
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        FlexibleUpdateController updateController = this.inAppUpdate;
        if (updateController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("inAppUpdate");
            throw null;
        }
        int updateRequestCode = updateController.requestCode;
        // Results for other request codes are ignored entirely.
        if (requestCode != updateRequestCode || resultCode == -1) {
            return;
        }

        Log.e("ERROR", "Update flow failed! Result code: " + resultCode);
    }

    /**
     * Loads the session user, builds the view binding by hand, wires the view model, update
     * controller and consent SDK, then creates or restores the tab fragments. It finishes with
     * listeners, the avatar, a session coroutine, the back handler and the consent flow. If any
     * required child view is missing, control skips to the bottom and throws with that view's
     * resource name.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // Runs before super.onCreate and before the avatar check further down, so
        // SessionManager.currentUser is already loaded when this method reads it.
        SessionManager.loadUser(applicationContext);
        // Passes null rather than savedInstanceState, so no saved state is handed to the
        // superclass; the fragments come from FragmentModelManager instead.
        super.onCreate(null);
        this.dao = AppDatabase.getInstance(this);
        View inflate = getLayoutInflater().inflate(R.layout.activity_main, null, false);
        // i always holds the id of the view being looked up, so the exception at the end names
        // exactly the one missing. For example, a missing bottomNavigationView leaves i at
        // R.id.bottomNavigationView.
        int i = R.id.appbar_layout;
        AppBarLayout appbarLayout = (AppBarLayout) ViewBindingUtils.findRequiredChild(inflate, R.id.appbar_layout);
        if (appbarLayout != null) {
            i = R.id.bottomNavigationView;
            BottomNavigationView bottomNavigationView = (BottomNavigationView) ViewBindingUtils.findRequiredChild(inflate, R.id.bottomNavigationView);
            if (bottomNavigationView != null) {
                i = R.id.fragmentContainerView;
                FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindingUtils.findRequiredChild(inflate, R.id.fragmentContainerView);
                if (fragmentContainerView != null) {
                    ConstraintLayout root = (ConstraintLayout) inflate;
                    i = R.id.profileImage;
                    CircleImageView profileImage = (CircleImageView) ViewBindingUtils.findRequiredChild(inflate, R.id.profileImage);
                    if (profileImage != null) {
                        i = R.id.title;
                        TextView title = (TextView) ViewBindingUtils.findRequiredChild(inflate, R.id.title);
                        if (title != null) {
                            // The inflated root is a ConstraintLayout and is passed twice, as the
                            // root and as a child slot.
                            this.binding = new ActivityMainBinding(root, appbarLayout, bottomNavigationView, fragmentContainerView, root, profileImage, title, 2);
                            setContentView(this.binding.getRoot());
                            // The controller is created before anything can call onActivityResult,
                            // onResume or onDestroy, all of which dereference it.
                            this.inAppUpdate = new FlexibleUpdateController(this);
                            // The view model comes from this activity's ViewModelStore, so it
                            // survives configuration changes.
                            this.viewModel = (UsernameState) new ViewModelProvider(getViewModelStore(), getDefaultViewModelProviderFactory(), getDefaultViewModelCreationExtras()).get(Reflection.getOrCreateKotlinClass(UsernameState.class));
                            // Fetches the SDK's consent information object; requestConsent later
                            // sends the update request through it.
                            zzj consentInformation = zza.zza(this).zzb();
                            Intrinsics.checkNotNullExpressionValue(consentInformation, "getConsentInformation(...)");
                            this.consentInformation = consentInformation;

                            UsernameState usernameState = this.viewModel;
                            if (usernameState == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            // The observer is bound to this activity's lifecycle, so state updates
                            // are only delivered while the activity is active.
                            LiveData state = usernameState.state;
                            SwitchLambda switchLambda = new SwitchLambda(this, 25);
                            state.observe(this, new StateObserver(0, switchLambda));

                            ActivityMainBinding binding = this.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            AppBarLayout appbarLayout2 = (AppBarLayout) binding.appbarLayout;
                            Intrinsics.checkNotNullExpressionValue(appbarLayout2, "appbarLayout");
                            // The app bar starts hidden; showFragment later sets its visibility
                            // from its z2 argument.
                            appbarLayout2.setVisibility(View.GONE);

                            UsernameState usernameState2 = this.viewModel;
                            if (usernameState2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            // Starts StatusUpdater in the view model's scope, so the job outlives
                            // activity recreation and is cancelled with the view model.
                            CoroutineBuilders.launchCoroutineWithDefaults(ViewModelScopes.viewModelScope(usernameState2), null, 0, new StatusUpdater(usernameState2, null), 3);
                            FragmentModelManager instance = FragmentModelManager.instance;
                            // Checks the static instance before calling getInstance, because
                            // getInstance creates it if it is absent; z is true only if a manager
                            // already existed before this onCreate.
                            boolean z = instance != null;
                            FragmentModelManager instance2 = FragmentModelManager.getInstance();
                            Intrinsics.checkNotNullExpressionValue(instance2, "getInstance(...)");
                            this.myFragmentManager = instance2;
                            // Fresh manager: create all five tab models with new fragments, but
                            // put only home into the container.
                            if (!z) {
                                FileRef navItemHome = new FileRef(new HomeFragment(), "home");
                                FileRef navItemStickers = new FileRef(new StickersFragment(), "stickers");
                                FileRef navItemAccount = new FileRef(new ProfileFragment(), "profile");
                                FileRef navItemUser = new FileRef(new UserDataFragment(), "userData");
                                FileRef navItemStoryWall = new FileRef(new StoryWallFragment(), "storyWall");
                                FragmentModelManager fragmentModelManager = this.myFragmentManager;
                                if (fragmentModelManager == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("myFragmentManager");
                                    throw null;
                                }
                                // Registered in the order home, stickers, storyWall, profile,
                                // userData. Tags must match the strings that showFragment,
                                // openProfileTab and getNavTitle use.
                                fragmentModelManager.addFragment(navItemHome);
                                FragmentModelManager fragmentModelManager2 = this.myFragmentManager;
                                if (fragmentModelManager2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("myFragmentManager");
                                    throw null;
                                }
                                fragmentModelManager2.addFragment(navItemStickers);
                                FragmentModelManager fragmentModelManager3 = this.myFragmentManager;
                                if (fragmentModelManager3 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("myFragmentManager");
                                    throw null;
                                }
                                fragmentModelManager3.addFragment(navItemStoryWall);
                                FragmentModelManager fragmentModelManager4 = this.myFragmentManager;
                                if (fragmentModelManager4 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("myFragmentManager");
                                    throw null;
                                }
                                fragmentModelManager4.addFragment(navItemAccount);
                                FragmentModelManager fragmentModelManager5 = this.myFragmentManager;
                                if (fragmentModelManager5 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("myFragmentManager");
                                    throw null;
                                }
                                fragmentModelManager5.addFragment(navItemUser);
                                FragmentManager fragmentManager = getSupportFragmentManager();
                                BackStackRecord beginTransaction = new BackStackRecord(fragmentManager);
                                ActivityMainBinding activityMainBinding = this.binding;
                                if (activityMainBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                // Home is the only fragment added at start-up, under tag "home";
                                // the other models keep their fragment objects for showFragment to
                                // handle when they are selected.
                                beginTransaction.doAddOp(((FragmentContainerView) activityMainBinding.fragmentContainerView).getId(), navItemHome.source, "home", 1);
                                beginTransaction.commitInternal(false);
                                FragmentModelManager fragmentModelManager6 = this.myFragmentManager;
                                if (fragmentModelManager6 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("myFragmentManager");
                                    throw null;
                                }
                                // current may still be null on a new manager, so previous can
                                // start as null.
                                fragmentModelManager6.previous = (FileRef) fragmentModelManager6.current;
                                fragmentModelManager6.current = navItemHome;
                                ActivityMainBinding activityMainBinding2 = this.binding;
                                if (activityMainBinding2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                TextView titleFragments = (TextView) activityMainBinding2.title;
                                if (fragmentModelManager6 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("myFragmentManager");
                                    throw null;
                                }
                                String tag = navItemHome.tag;
                                Intrinsics.checkNotNullExpressionValue(tag, "getTag(...)");
                                titleFragments.setText(getNavTitle(tag));
                            } else {
                                // Reused manager: the five models are fetched by tag, and the one
                                // matching the current tag is re-applied to the container, with
                                // the bottom bar selection restored to match.
                                FileRef navItemHomeExisted = instance2.getFragmentModelByTag("home");
                                Intrinsics.checkNotNullExpressionValue(navItemHomeExisted, "getFragmentModelByTag(...)");
                                FragmentModelManager fragmentModelManager8 = this.myFragmentManager;
                                if (fragmentModelManager8 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("myFragmentManager");
                                    throw null;
                                }
                                FileRef navItemStickersExisted = fragmentModelManager8.getFragmentModelByTag("stickers");
                                Intrinsics.checkNotNullExpressionValue(navItemStickersExisted, "getFragmentModelByTag(...)");
                                FragmentModelManager fragmentModelManager9 = this.myFragmentManager;
                                if (fragmentModelManager9 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("myFragmentManager");
                                    throw null;
                                }
                                FileRef navItemStoryWallExisted = fragmentModelManager9.getFragmentModelByTag("storyWall");
                                Intrinsics.checkNotNullExpressionValue(navItemStoryWallExisted, "getFragmentModelByTag(...)");
                                FragmentModelManager fragmentModelManager10 = this.myFragmentManager;
                                if (fragmentModelManager10 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("myFragmentManager");
                                    throw null;
                                }
                                FileRef navItemProfileExisted = fragmentModelManager10.getFragmentModelByTag("profile");
                                Intrinsics.checkNotNullExpressionValue(navItemProfileExisted, "getFragmentModelByTag(...)");
                                FragmentModelManager fragmentModelManager11 = this.myFragmentManager;
                                if (fragmentModelManager11 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("myFragmentManager");
                                    throw null;
                                }
                                FileRef navItemUserExisted = fragmentModelManager11.getFragmentModelByTag("userData");
                                Intrinsics.checkNotNullExpressionValue(navItemUserExisted, "getFragmentModelByTag(...)");
                                FragmentModelManager fragmentModelManager12 = this.myFragmentManager;
                                if (fragmentModelManager12 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("myFragmentManager");
                                    throw null;
                                }
                                // A null current tag skips the switch and goes straight to the
                                // title code.
                                String tagExisted = ((FileRef) fragmentModelManager12.current).tag;
                                if (tagExisted != null) {
                                    // Re-show the fragment that was current before the activity was recreated
                                    switch (tagExisted) {
                                        case "stickers": {
                                            FragmentManager fragmentManager = getSupportFragmentManager();
                                            BackStackRecord beginTransaction2 = new BackStackRecord(fragmentManager);
                                            FragmentModelManager fragmentModelManager13 = this.myFragmentManager;
                                            if (fragmentModelManager13 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("myFragmentManager");
                                                throw null;
                                            }
                                            beginTransaction2.g(((FileRef) fragmentModelManager13.current).source);
                                            beginTransaction2.j(navItemStickersExisted.source);
                                            beginTransaction2.commitInternal(false);
                                            ActivityMainBinding activityMainBinding3 = this.binding;
                                            if (activityMainBinding3 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            ((BottomNavigationView) activityMainBinding3.bottomNavigationView).setSelectedItemId(R.id.navStickers);
                                            break;
                                        }
                                        case "storyWall": {
                                            FragmentManager fragmentManager = getSupportFragmentManager();
                                            BackStackRecord beginTransaction3 = new BackStackRecord(fragmentManager);
                                            FragmentModelManager fragmentModelManager14 = this.myFragmentManager;
                                            if (fragmentModelManager14 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("myFragmentManager");
                                                throw null;
                                            }
                                            beginTransaction3.g(((FileRef) fragmentModelManager14.current).source);
                                            beginTransaction3.j(navItemStoryWallExisted.source);
                                            beginTransaction3.commitInternal(false);
                                            ActivityMainBinding activityMainBinding4 = this.binding;
                                            if (activityMainBinding4 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            ((BottomNavigationView) activityMainBinding4.bottomNavigationView).setSelectedItemId(R.id.navStoryWall);
                                            break;
                                        }
                                        case "home": {
                                            FragmentManager fragmentManager = getSupportFragmentManager();
                                            BackStackRecord beginTransaction4 = new BackStackRecord(fragmentManager);
                                            FragmentModelManager fragmentModelManager15 = this.myFragmentManager;
                                            if (fragmentModelManager15 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("myFragmentManager");
                                                throw null;
                                            }
                                            beginTransaction4.g(((FileRef) fragmentModelManager15.current).source);
                                            beginTransaction4.j(navItemHomeExisted.source);
                                            beginTransaction4.commitInternal(false);
                                            ActivityMainBinding activityMainBinding5 = this.binding;
                                            if (activityMainBinding5 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            ((BottomNavigationView) activityMainBinding5.bottomNavigationView).setSelectedItemId(R.id.navHome);
                                            break;
                                        }
                                        case "profile": {
                                            FragmentManager fragmentManager = getSupportFragmentManager();
                                            BackStackRecord beginTransaction5 = new BackStackRecord(fragmentManager);
                                            FragmentModelManager fragmentModelManager16 = this.myFragmentManager;
                                            if (fragmentModelManager16 != null) {
                                                beginTransaction5.g(((FileRef) fragmentModelManager16.current).source);
                                                beginTransaction5.j(navItemProfileExisted.source);
                                                beginTransaction5.commitInternal(false);
                                                ActivityMainBinding activityMainBinding6 = this.binding;
                                                if (activityMainBinding6 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                ((BottomNavigationView) activityMainBinding6.bottomNavigationView).setSelectedItemId(R.id.navProfile);
                                                break;
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("myFragmentManager");
                                                throw null;
                                            }
                                        }
                                        // userData selects the navProfile item, so the bottom bar
                                        // shows the profile tab while the user-data screen is
                                        // current.
                                        case "userData": {
                                            FragmentManager fragmentManager = getSupportFragmentManager();
                                            BackStackRecord beginTransaction6 = new BackStackRecord(fragmentManager);
                                            FragmentModelManager fragmentModelManager17 = this.myFragmentManager;
                                            if (fragmentModelManager17 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("myFragmentManager");
                                                throw null;
                                            }
                                            beginTransaction6.g(((FileRef) fragmentModelManager17.current).source);
                                            beginTransaction6.j(navItemUserExisted.source);
                                            beginTransaction6.commitInternal(false);
                                            ActivityMainBinding activityMainBinding7 = this.binding;
                                            if (activityMainBinding7 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            ((BottomNavigationView) activityMainBinding7.bottomNavigationView).setSelectedItemId(R.id.navProfile);
                                            break;
                                        }
                                        // Tags outside the five known ones change no fragment and
                                        // no bottom bar selection.
                                        default:
                                            break;
                                    }
                                }
                                ActivityMainBinding activityMainBinding8 = this.binding;
                                if (activityMainBinding8 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                // Whichever branch ran, the toolbar title follows the manager's
                                // current tag through getNavTitle.
                                TextView titleFragments = (TextView) activityMainBinding8.title;

                                FragmentModelManager fragmentModelManager18 = this.myFragmentManager;
                                if (fragmentModelManager18 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("myFragmentManager");
                                    throw null;
                                }
                                String tag2 = ((FileRef) fragmentModelManager18.current).tag;
                                Intrinsics.checkNotNullExpressionValue(tag2, "getTag(...)");
                                titleFragments.setText(getNavTitle(tag2));
                            }

                            ActivityMainBinding binding2 = this.binding;
                            if (binding2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            BottomNavigationView bottomNavigationView2 = (BottomNavigationView) binding2.bottomNavigationView;
                            // Saving is disabled on the view and from its parent, so the bottom
                            // bar never restores a stale selection of its own; the selection set
                            // above from the manager stays in force.
                            bottomNavigationView2.setSaveEnabled(false);

                            ActivityMainBinding binding3 = this.binding;
                            if (binding3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }

                            BottomNavigationView bottomNavigationView3 = (BottomNavigationView) binding3.bottomNavigationView;
                            bottomNavigationView3.setSaveFromParentEnabled(false);

                            ActivityMainBinding binding4 = this.binding;
                            if (binding4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }

                            BottomNavigationView bottomNavigationView4 = (BottomNavigationView) binding4.bottomNavigationView;
                            // Tab taps go to an ActivityCallback bound to this activity, the same
                            // class that requestConsent passes as its success callback.
                            bottomNavigationView4.setOnItemSelectedListener(new ActivityCallback(this));

                            ActivityMainBinding binding5 = this.binding;
                            if (binding5 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((CircleImageView) binding5.profileImage).setOnClickListener(new MainClickHandler(this, 0));

                            AuthUser currentUser = SessionManager.currentUser;
                            // The avatar picture is loaded, with padding removed, only when the
                            // session user has a profile image; otherwise the view keeps its
                            // layout padding.
                            if ((currentUser != null ? currentUser.profileImage : null) != null) {
                                ActivityMainBinding binding6 = this.binding;
                                if (binding6 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((CircleImageView) binding6.profileImage).setPadding(0, 0, 0, 0);
                                loadProfileImage();
                            }

                            CoroutineDispatcher dispatcher = Dispatchers.scheduler;
                            // Starts SessionResponseHandler on the main dispatcher in a scope
                            // created here, so it can touch views directly.
                            CoroutineBuilders.launchCoroutineWithDefaults(CoroutineScopes.createScope(MainDispatcher.dispatcher), null, 0, new SessionResponseHandler(this, null), 3);
                            // Registered with this activity as owner, so the back callback is
                            // removed when the activity is destroyed.
                            getOnBackPressedDispatcher().addCallback(this, new BackPressedCallback(this, 2));
                            // The blocking dialog appears only when the stored purpose consents
                            // are empty or "0"; requestConsent runs in every case afterwards.
                            if (hasStoredConsent()) {
                                showConsentDialog();
                            }
                            requestConsent();
                            return;
                        }
                    }
                }
            }
        }
        // Reached only when a required view is missing; the resource name of id i makes the
        // failure message identify that view.
        String resourceName = inflate.getResources().getResourceName(i);

        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Tears down the fragment singleton before calling super, then unregisters the update
     * controller from its AppUpdateManager.
     */
    @Override
    public final void onDestroy() {
        FragmentModelManager instance = FragmentModelManager.getInstance();
        // The static is nulled before the list is cleared. A later onCreate then finds no
        // instance, creates a fresh manager and takes the first-time branch.
        FragmentModelManager.instance = null;
        ((ArrayList) instance.fragments).clear();
        instance.current = null;
        // Unregistering happens after super.onDestroy; if inAppUpdate was never set because
        // onCreate failed, the guard below throws.
        super.onDestroy();
        FlexibleUpdateController updateController = this.inAppUpdate;
        if (updateController != null) {
            AppUpdateManager appUpdateManager = updateController.appUpdateManager;
            // Unregistering happens while holding the manager's monitor, so it cannot interleave
            // with other code that synchronizes on the same manager.
            synchronized (appUpdateManager) {
                appUpdateManager.listenerRegistry.unregisterListener(updateController);
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("inAppUpdate");
            throw null;
        }
    }

    /**
     * On every resume, asks the update manager for update info again and starts the
     * reading-activity job on the default dispatcher.
     */
    @Override
    public final void onResume() {
        super.onResume();
        FlexibleUpdateController updateController = this.inAppUpdate;
        if (updateController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("inAppUpdate");
            throw null;
        }
        // The returned Task completes asynchronously; only its success path is handled, through an
        // UpdateResultHandler built with mode 1.
        Task appUpdateInfo = updateController.appUpdateManager.getAppUpdateInfo();
        UpdateResultHandler updateResultHandler = new UpdateResultHandler(updateController, 1);
        appUpdateInfo.addOnSuccessListener(new OnSuccessAdapter(6, updateResultHandler));
        // A new scope is created on each resume, so every resume launches its own
        // ReadingActivityCleaner run off the main thread.
        CoroutineBuilders.launchCoroutineWithDefaults(CoroutineScopes.createScope(Dispatchers.defaultDispatcher), null, 0, new ReadingActivityCleaner(this, null), 3);
    }
}
