/*
 * Top component that implements the injector interfaces of many activities and keeps the singleton
 * and activity-retained components it was built with. InjectableActivity.h and
 * InjectableComponentActivity.h read both references to build an EventInterceptor. They also pass
 * viewModelClassNames to rl.g_2 alongside the default factory.
 */
package app.di;

import app.auth.ui.AuthActivityInjector;

import app.base2.BaseActivityInjector;
import app.base2.BaseComponentActivityInjector;

import app.photoeditor.PhotoEditorActivityInjector;

import app.profile.ChangePasswordActivityInjector;
import app.profile.ChangeUsernameActivityInjector;
import app.profile.UserDataActivityInjector;

import app.rating.RatingActivityInjector;

import app.search.SearchActivityInjector;

import app.ui.previews.PreviewActivityInjector;

import com.google.common.collect.y0_2;

import brivolix.BrivoLixActivityInjector;

public final class ApplicationComponent implements BaseActivityInjector, BaseComponentActivityInjector, AuthActivityInjector, RatingActivityInjector, BrivoLixActivityInjector, PreviewActivityInjector, PhotoEditorActivityInjector, ChangePasswordActivityInjector, ChangeUsernameActivityInjector, UserDataActivityInjector, SearchActivityInjector, rl.a_2, rl.h_2, sl.h_2, ul.a_2 {
   public final ApplicationComponent applicationComponent = this;
   public final AppSingletonComponent singletonComponent;
   public final ActivityRetainedComponent activityRetainedComponent;

   public ApplicationComponent(AppSingletonComponent singletonComponentParam, ActivityRetainedComponent activityRetainedComponentParam) {
      this.singletonComponent = singletonComponentParam;
      this.activityRetainedComponent = activityRetainedComponentParam;
   }

   /**
    * Twelve fully qualified names, sorted by simple class name. They line up with ViewModelFactory
    * indices 0 to 11, from AuthViewModel at 0 to UserDataViewModel at 11.
    */
   public final y0_2 viewModelClassNames() {
      return y0_2.w("app.cytatro.mivavo.ui.auth.AuthViewModel", "app.cytatro.mivavo.ui.points.BuyPointsViewModel", "app.cytatro.mivavo.ui.profile.ChangePasswordViewModel", "app.cytatro.mivavo.ui.profile.ChangeUsernameViewModel", "app.cytatro.mivavo.ui.home.HomeViewModel", "app.cytatro.mivavo.ui.leaderboard.LeaderboardViewModel", "app.cytatro.mivavo.ui.photoeditor.PhotoEditorViewModel", "app.cytatro.mivavo.ui.store.details.ProductDetailsViewModel", "app.cytatro.mivavo.ui.search.SearchEbookViewModel", "app.cytatro.mivavo.ui.store.StoreViewModel", "app.cytatro.mivavo.ui.subscriptions.SubscriptionsViewModel", "app.cytatro.mivavo.ui.profile.UserDataViewModel");
   }
}
