/*
 * Serves as the base for four activities that differ by kind. The constructor registers an
 * ActivityAction chosen by kind as a context-available listener, and injectIfNeeded fills the
 * matching activity's dependencies from its component. Kind 0 builds a RemoteSource for
 * AuthorDetailsActivity, kind 1 serves LeaderboardActivity, kind 2 serves PhotoEditorActivity, and
 * any other kind serves BuyCoinActivity. The injected flag is shared by both paths and keeps
 * injection to a single run.
 */
package app.rating;

import app.activity.ActivityAction;

import app.cytatro.mivavo.ui.authordetails.AuthorDetailsActivity;
import app.cytatro.mivavo.ui.leaderboard.LeaderboardActivity;
import app.cytatro.mivavo.ui.photoeditor.PhotoEditorActivity;
import app.cytatro.mivavo.ui.profile.BuyCoinActivity;

import app.base2.BaseComponentActivity;

import app.di.AppSingletonComponent;
import app.di.ApplicationComponent;

import app.ui.previews.LeaderboardComponent;
import app.photoeditor.PhotoEditorComponent;
import app.profile.BuyCoinComponent;

import app.remote.RemoteSource;
import app.remote.RemoteSourceConfig;

public abstract class BaseActivityDelegate extends BaseComponentActivity {

    /**
     * Selects both the listener action and the injection branch, so it must match the concrete
     * subclass; injectIfNeeded casts this to that activity type and fails otherwise.
     */
    public final int kind;
    /**
     * Starts false and becomes true on the first injectIfNeeded call, so later calls return
     * without reading the component.
     */
    public boolean injected = false;

    public BaseActivityDelegate(int i) {
        this.kind = i;
        // Kind 1 registers action 6 and returns early. The other kinds map 2 to action 7, 3 to
        // action 8, and anything else, including 0, to action 4.
        if (i == 1) {
            addOnContextAvailableListener(new ActivityAction(this, 6));
            return;
        }
        if (i != 2) {
            if (i != 3) {
                this.injected = false;
                addOnContextAvailableListener(new ActivityAction(this, 4));
            } else {
                this.injected = false;
                addOnContextAvailableListener(new ActivityAction(this, 8));
            }
        } else {
            this.injected = false;
            addOnContextAvailableListener(new ActivityAction(this, 7));
        }
    }

    @Override
    public final void injectIfNeeded() {
        switch (this.kind) {
            case 0:
                if (!this.injected) {
                    this.injected = true;
                    ComponentHolder component = (ComponentHolder) getComponent();
                    AuthorDetailsActivity activity = (AuthorDetailsActivity) this;
                    ApplicationComponent applicationComponent = (ApplicationComponent) component;
                    // Chains the singleton component's repository into a RemoteSourceConfig and
                    // then a RemoteSource, and stores the result in the activity's ebookService.
                    activity.ebookService = new RemoteSource(new RemoteSourceConfig(AppSingletonComponent.createRepository(applicationComponent.singletonComponent)));
                }
                return;
            case 1:
                if (!this.injected) {
                    this.injected = true;
                    LeaderboardComponent leaderboardComponent = (LeaderboardComponent) getComponent();
                    LeaderboardActivity leaderboardActivity = (LeaderboardActivity) this;
                    // In kinds 1 and 2 and the default, only the casts and a getClass call run.
                    // These throw at once if the component or activity has the wrong type, or if
                    // the component is null.
                    leaderboardComponent.getClass();
                }
                return;
            case 2:
                if (!this.injected) {
                    this.injected = true;
                    PhotoEditorComponent photoEditorComponent = (PhotoEditorComponent) getComponent();
                    PhotoEditorActivity photoEditorActivity = (PhotoEditorActivity) this;
                    photoEditorComponent.getClass();
                }
                return;
            default:
                if (!this.injected) {
                    this.injected = true;
                    BuyCoinComponent buyCoinComponent = (BuyCoinComponent) getComponent();
                    BuyCoinActivity buyCoinActivity = (BuyCoinActivity) this;
                    buyCoinComponent.getClass();
                }
                return;
        }
    }
}
