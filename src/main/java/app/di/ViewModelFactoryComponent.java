/*
 * Component that creates twelve ViewModelFactory providers at construction, one per view model.
 * They all share the singleton component and this component, differing only in index. The index
 * decides which view model a provider's get builds, following the order of
 * ApplicationComponent.viewModelClassNames.
 */
package app.di;

public final class ViewModelFactoryComponent implements rl.f_2, ul.a_2 {
   public final AppSingletonComponent singletonComponent;
   public ViewModelFactory authProvider;
   public ViewModelFactory buyPointsProvider;
   public ViewModelFactory changePasswordProvider;
   public ViewModelFactory changeUsernameProvider;
   public ViewModelFactory homeProvider;
   public ViewModelFactory leaderboardProvider;
   public ViewModelFactory photoEditorProvider;
   public ViewModelFactory productDetailsProvider;
   public ViewModelFactory searchEbookProvider;
   public ViewModelFactory storeProvider;
   public ViewModelFactory subscriptionsProvider;
   public ViewModelFactory userDataProvider;

   public ViewModelFactoryComponent(AppSingletonComponent singletonComponentParam, ActivityRetainedComponent activityRetainedComponentParam) {
      this.singletonComponent = singletonComponentParam;
      // Each index must stay within 0 to 11, because ViewModelFactory.get throws AssertionError
      // for any other value. For example, homeProvider with 4 builds HomeViewModel.
      this.authProvider = new ViewModelFactory(singletonComponentParam, this, 0);
      this.buyPointsProvider = new ViewModelFactory(singletonComponentParam, this, 1);
      this.changePasswordProvider = new ViewModelFactory(singletonComponentParam, this, 2);
      this.changeUsernameProvider = new ViewModelFactory(singletonComponentParam, this, 3);
      this.homeProvider = new ViewModelFactory(singletonComponentParam, this, 4);
      this.leaderboardProvider = new ViewModelFactory(singletonComponentParam, this, 5);
      this.photoEditorProvider = new ViewModelFactory(singletonComponentParam, this, 6);
      this.productDetailsProvider = new ViewModelFactory(singletonComponentParam, this, 7);
      this.searchEbookProvider = new ViewModelFactory(singletonComponentParam, this, 8);
      this.storeProvider = new ViewModelFactory(singletonComponentParam, this, 9);
      this.subscriptionsProvider = new ViewModelFactory(singletonComponentParam, this, 10);
      this.userDataProvider = new ViewModelFactory(singletonComponentParam, this, 11);
   }
}
