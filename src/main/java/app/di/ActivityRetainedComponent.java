/*
 * Component holding the singleton component and an instanceProvider built on ProviderBinding,
 * whose get creates a new rl.i_2. The provider is wrapped in vl.a_2 during construction.
 */
package app.di;

public final class ActivityRetainedComponent implements ol.a_2, sl.a_2, sl.e_2, ul.a_2 {
   public final ActivityRetainedComponent activityRetainedComponent = this;
   public final AppSingletonComponent singletonComponent;
   public vl.b_2 instanceProvider;

   public ActivityRetainedComponent(AppSingletonComponent singletonComponentParam) {
      this.singletonComponent = singletonComponentParam;
      vl.b_2 binding = new ProviderBinding();
      // Wrap in a caching provider unless it already is one
      this.instanceProvider = !(binding instanceof vl.a_2) ? new vl.a_2(binding) : binding;
   }
}
