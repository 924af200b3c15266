/*
 * Builds one view model per get call, chosen by the index fixed at construction; indices outside 0
 * to 11 throw AssertionError. Case 0 assembles sign-in options and a sign-in client, while cases 1
 * and 10 take billing objects. Cases 4 and 5 chain AppSingletonComponent.createRepository through
 * a data source and a repository. The remaining cases construct their view model directly.
 */
package app.di;

import android.accounts.Account;
import android.content.Context;

import app.cytatro.mivavo.R;
import app.cytatro.mivavo.ui.auth.AuthViewModel;
import app.cytatro.mivavo.ui.home.HomeViewModel;
import app.cytatro.mivavo.ui.leaderboard.LeaderboardViewModel;
import app.cytatro.mivavo.ui.photoeditor.PhotoEditorViewModel;
import app.cytatro.mivavo.ui.points.BuyPointsViewModel;
import app.cytatro.mivavo.ui.profile.ChangePasswordViewModel;
import app.cytatro.mivavo.ui.profile.ChangeUsernameViewModel;
import app.cytatro.mivavo.ui.profile.UserDataViewModel;
import app.cytatro.mivavo.ui.search.SearchEbookViewModel;
import app.cytatro.mivavo.ui.store.StoreViewModel;
import app.cytatro.mivavo.ui.store.details.ProductDetailsViewModel;
import app.cytatro.mivavo.ui.subscriptions.SubscriptionsViewModel;

import app.authors.AuthorDataSource;
import app.authors.AuthorRepository;

import app.leaderboard.LeaderboardDataSource;
import app.leaderboard.LeaderboardRepository;

import app.model.SourceHolder;

import app.paging3.HomeUseCase;

import app.session2.AppEventsHelper;

import ads2.BillingManager;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import j2.x0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class ViewModelFactory implements vl.b_2 {
   public final AppSingletonComponent singletonComponent;
   public final ViewModelFactoryComponent viewModelComponent;
   public final int index;

   public ViewModelFactory(AppSingletonComponent singletonComponentParam, ViewModelFactoryComponent viewModelComponentParam, int index) {
      this.singletonComponent = singletonComponentParam;
      this.viewModelComponent = viewModelComponentParam;
      this.index = index;
   }

   @Override
   public final Object get() {
      AppSingletonComponent singletonComponent = this.singletonComponent;
      ViewModelFactoryComponent viewModelComponent = this.viewModelComponent;
      int index = this.index;
      switch (index) {
         case 0: {
            // When built by ViewModelFactoryComponent, viewModelComponent.singletonComponent is
            // the same object as singletonComponent.
            Context context = viewModelComponent.singletonComponent.appModule.a;
            x0_2.t(context);
            // Sign-in options derived from the defaults, requesting an ID token for the web client id
            GoogleSignInOptions defaultOptions = GoogleSignInOptions.Q;
            new HashSet<>();
            new HashMap<>();
            ja.g_2.y(defaultOptions);
            ArrayList defaultScopes = defaultOptions.b;
            // The scopes are a copy of the defaults' list, so the adds and removals below leave
            // GoogleSignInOptions.Q untouched.
            Set scopes = new HashSet<>(defaultScopes);
            boolean serverAuthCodeRequested = defaultOptions.e;
            boolean forceCodeForRefreshToken = defaultOptions.f;
            Account account = defaultOptions.c;
            String hostedDomain = defaultOptions.N;
            HashMap extensions = GoogleSignInOptions.m(defaultOptions.O);
            String logSessionId = defaultOptions.P;
            String webClientId = context.getString(R.string.web_client_id);
            ja.g_2.t(webClientId);
            String existingClientId = defaultOptions.M;
            // If the defaults already carry a server client id that differs from the web_client_id
            // resource, ja.g_2.n receives false with this message.
            ja.g_2.n("two different server client ids provided", existingClientId == null || existingClientId.equals(webClientId));
            scopes.add(GoogleSignInOptions.S);
            scopes.add(GoogleSignInOptions.T);
            scopes.add(GoogleSignInOptions.R);
            if (scopes.contains(GoogleSignInOptions.V)) {
               Scope scope = GoogleSignInOptions.U;
               if (scopes.contains(scope)) {
                  scopes.remove(scope);
               }
            }
            // After the adds above the set is not empty, so T is added here again; a repeat add to
            // a HashSet changes nothing.
            if (account == null || !scopes.isEmpty()) {
               scopes.add(GoogleSignInOptions.T);
            }
            ArrayList scopeList = new ArrayList<>(scopes);
            // Besides the scope list, only the true flag and webClientId differ from the defaults.
            // Account, hosted domain, extensions, log session id and the two code flags are
            // carried over.
            GoogleSignInOptions options = new GoogleSignInOptions(3, scopeList, account, true, serverAuthCodeRequested, forceCodeForRefreshToken, webClientId, hostedDomain, extensions, logSessionId);
            vf.a_2 signInClient = new vf.a_2(context, options);
            return new AuthViewModel(new SourceHolder(signInClient));
         }
         case 1:
            // The billing client comes from pointsDialogProvider, which is SingletonProvider index
            // 1.
            return new BuyPointsViewModel((xl.j_2) singletonComponent.pointsDialogProvider.get());
         case 2:
            return new ChangePasswordViewModel();
         case 3:
            return new ChangeUsernameViewModel();
         case 4:
            // Home and leaderboard each call createRepository, so each view model gets its own
            // ApiSettings chain.
            return new HomeViewModel(new HomeUseCase(new AuthorRepository(new AuthorDataSource(AppSingletonComponent.createRepository(viewModelComponent.singletonComponent)))));
         case 5:
            return new LeaderboardViewModel(new LeaderboardRepository(new LeaderboardDataSource(AppSingletonComponent.createRepository(viewModelComponent.singletonComponent))));
         case 6:
            return new PhotoEditorViewModel();
         case 7:
            return new ProductDetailsViewModel();
         case 8:
            return new SearchEbookViewModel();
         case 9:
            return new StoreViewModel(new AppEventsHelper());
         case 10: {
            Context context = singletonComponent.appModule.a;
            x0_2.t(context);
            // Unlike case 1, this billing object comes from BillingManager.provider.getInstance,
            // not from a provider in this component.
            BillingManager billingManager = BillingManager.provider.getInstance(context);
            return new SubscriptionsViewModel(billingManager);
         }
         case 11:
            return new UserDataViewModel();
         default:
            throw new AssertionError(index);
      }
   }
}
