/*
 * Provider of app-wide objects selected by index. Index 0 builds a DefaultNetworkApi over a new
 * OkHttp client, and 1 configures an xl.j_2 billing client with four point product ids and calls
 * its d(). Any other index throws AssertionError.
 */
package app.di;

import android.content.Context;

import j2.x0_2;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import network.client.DefaultNetworkApi;
import network.client.LoggingInterceptor;

public final class SingletonProvider implements vl.b_2 {
   public final AppSingletonComponent singletonComponent;
   public final int index;

   public SingletonProvider(AppSingletonComponent singletonComponentParam, int index) {
      this.singletonComponent = singletonComponentParam;
      this.index = index;
   }

   @Override
   public final Object get() {
      int index = this.index;
      switch (index) {
         case 0: {
            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
            // In OkHttp a call timeout of 0 means no overall limit. The LoggingInterceptor is
            // added to the application interceptors, not the network ones.
            clientBuilder.callTimeout(0, TimeUnit.MILLISECONDS);
            LoggingInterceptor interceptor = new LoggingInterceptor();
            clientBuilder.interceptors().add(interceptor);
            OkHttpClient client = clientBuilder.build();
            return new DefaultNetworkApi(client);
         }
         case 1: {
            Context context = this.singletonComponent.appModule.a;
            x0_2.t(context);
            ArrayList productIds = new ArrayList<>();
            productIds.add("1000point");
            productIds.add("3300point");
            productIds.add("5800point");
            productIds.add("13000point");
            xl.j_2 billingClient = new xl.j_2(context);
            // The product ids and flag i are set before d() is called, so d() sees the configured
            // client.
            billingClient.e = productIds;
            billingClient.i = true;
            billingClient.d();
            return billingClient;
         }
         default:
            throw new AssertionError(index);
      }
   }
}
