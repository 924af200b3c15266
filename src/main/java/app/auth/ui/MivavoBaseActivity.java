/*
 * Base for several activities that picks, by the kind passed to its constructor, both the
 * context-available listener it registers and what injectIfNeeded does. injectIfNeeded does its
 * work once per instance, guarded by the injected flag, and casts the generated component and this
 * activity to the types for that kind. Only kind 1 assigns a field: it gives BrivoLixActivity an
 * EbookRepository over an EbookDataSource built from the API provided by the component's
 * singletonComponent.
 */
package app.auth.ui;

import app.cytatro.mivavo.ui.auth.LoginActivity;
import app.cytatro.mivavo.ui.brivolix.BrivoLixActivity;
import app.cytatro.mivavo.ui.profile.ChangeUserInfoActivity;
import app.cytatro.mivavo.ui.profile.SubscriptionsActivity;
import app.cytatro.mivavo.ui.search.SearchEbooksActivity;

import app.base2.BaseActivity;

import contexts.ContextAvailableListener;

import data.EbookDataSource;
import data.EbookRepository;

import details.EbookDetailsInjector;

import app.di.ApplicationComponent;
import di.ComponentProviders;

import profile.ChangeUserInfoInjector;
import profile.SubscriptionsInjector;

import search.SearchEbooksInjector;

public abstract class MivavoBaseActivity extends BaseActivity {
    /**
     * Fixed at construction; it must match the concrete subclass, because injectIfNeeded casts
     * this to the activity type chosen by kind.
     */
    public final int kind;
    /**
     * Set true on the first call to injectIfNeeded, so later calls return without doing anything.
     */
    public boolean injected = false;

    public MivavoBaseActivity(int kind) {
        super();
        this.kind = kind;
        // Listener tags by kind: 1 gives 5, 2 gives 9, 3 gives 10, 4 gives 11, and any other kind,
        // including 0, gives 3.
        if (kind != 1) {
            if (kind != 2) {
                if (kind != 3) {
                    if (kind != 4) {
                        injected = false;
                        addOnContextAvailableListener(new ContextAvailableListener(this, 3));
                        return;
                    }
                    injected = false;
                    addOnContextAvailableListener(new ContextAvailableListener(this, 11));
                    return;
                }
                injected = false;
                addOnContextAvailableListener(new ContextAvailableListener(this, 10));
                return;
            }
            injected = false;
            addOnContextAvailableListener(new ContextAvailableListener(this, 9));
            return;
        }
        addOnContextAvailableListener(new ContextAvailableListener(this, 5));
    }

    @Override
    public final void injectIfNeeded() {
        switch (kind) {
            case 0:
                if (!injected) {
                    injected = true;
                    // Kind 0 expects a LoginActivity; the casts throw ClassCastException on a
                    // mismatch, and getClass throws NullPointerException if generatedComponent
                    // returned null.
                    LoginActivityInjector injector = (LoginActivityInjector) generatedComponent();
                    LoginActivity activity = (LoginActivity) this;
                    injector.getClass();
                }
                return;
            case 1:
                if (!injected) {
                    injected = true;
                    EbookDetailsInjector injector = (EbookDetailsInjector) generatedComponent();
                    BrivoLixActivity activity = (BrivoLixActivity) this;
                    // The injector must also be an ApplicationComponent, because its
                    // singletonComponent supplies the API behind the data source.
                    ApplicationComponent component = (ApplicationComponent) injector;
                    activity.ebookService = new EbookRepository(
                            new EbookDataSource(ComponentProviders.provideApi(component.singletonComponent)));
                }
                return;
            case 2:
                if (!injected) {
                    injected = true;
                    ChangeUserInfoInjector injector = (ChangeUserInfoInjector) generatedComponent();
                    ChangeUserInfoActivity activity = (ChangeUserInfoActivity) this;
                    injector.getClass();
                }
                return;
            case 3:
                if (!injected) {
                    injected = true;
                    SubscriptionsInjector injector = (SubscriptionsInjector) generatedComponent();
                    SubscriptionsActivity activity = (SubscriptionsActivity) this;
                    injector.getClass();
                }
                return;
            // Any kind other than 0 to 3 lands here and expects a SearchEbooksActivity.
            default:
                if (!injected) {
                    injected = true;
                    SearchEbooksInjector injector = (SearchEbooksInjector) generatedComponent();
                    SearchEbooksActivity activity = (SearchEbooksActivity) this;
                    injector.getClass();
                }
                return;
        }
    }
}
