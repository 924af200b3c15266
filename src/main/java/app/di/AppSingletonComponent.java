/*
 * App-wide component built from the n6.f_2 module. It sets up two SingletonProvider bindings, each
 * wrapped in vl.a_2: index 0 for the network API and index 1 for the points billing client.
 * createRepository takes the network API from the first binding and pairs it with ha.b_2.l of the
 * module's context to build ApiSettings.
 */
package app.di;

import android.content.Context;

import app.api.ApiSettings;

import j2.x0_2;

import network.client.NetworkApi;

import app.events.y3_2;

public final class AppSingletonComponent implements ApplicationInjector, pl.a_2, sl.c_2, ul.a_2 {
   public final AppSingletonComponent self = this;
   public final n6.f_2 appModule;
   public vl.b_2 httpClientProvider;
   public vl.b_2 pointsDialogProvider;

   public AppSingletonComponent(n6.f_2 appModuleParam) {
      this.appModule = appModuleParam;
      // Both bindings are wrapped in a caching provider unless they already are one
      vl.b_2 httpClientBinding = new SingletonProvider(this.self, 0);
      this.httpClientProvider = !(httpClientBinding instanceof vl.a_2) ? new vl.a_2(httpClientBinding) : httpClientBinding;
      vl.b_2 billingBinding = new SingletonProvider(this.self, 1);
      this.pointsDialogProvider = !(billingBinding instanceof vl.a_2) ? new vl.a_2(billingBinding) : billingBinding;
   }

   /**
    * Static, and called by ViewModelFactory; each call returns a new ApiSettings around whatever
    * httpClientProvider supplies.
    */
   public static ApiSettings createRepository(AppSingletonComponent singletonComponent) {
      NetworkApi httpClient = (NetworkApi) singletonComponent.httpClientProvider.get();
      Context context = singletonComponent.appModule.a;
      x0_2.t(context);
      y3_2.l(httpClient, "httpClient");
      return new ApiSettings(httpClient, ha.b_2.l(context));
   }
}
