/*
 * Component that keeps the application component and implements the profile and sticker-detail
 * fragment injector interfaces, without declaring any methods of its own.
 */
package app.di;

import app.profile.ProfileFragmentInjector;

import app.stickers.detail.DetailFragmentInjector;

public final class ActivityComponent implements ProfileFragmentInjector, DetailFragmentInjector, rl.b_2, ul.a_2 {
   public final ApplicationComponent appComponent;

   public ActivityComponent(ApplicationComponent appComponentParam) {
      this.appComponent = appComponentParam;
   }
}
