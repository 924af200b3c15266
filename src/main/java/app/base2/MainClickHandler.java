/*
 * Click listener for MainActivity whose type picks one of three actions. Type 0 logs an
 * event_profile analytics event with value showProfileScreen and opens the profile tab. Type 1
 * resets consent information and requests consent again, and any other value finishes the
 * activity.
 */
package app.base2;

import android.os.Bundle;
import android.view.View;

import app.cytatro.mivavo.ui.MainActivity;

import com.google.android.gms.internal.consent_sdk.zzj;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.events.y3_2;

import x0.l1_2;

public final class MainClickHandler implements View.OnClickListener {
   public final int type;
   public final MainActivity activity;

   public MainClickHandler(MainActivity activity, int type) {
      this.type = type;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      int type = this.type;
      MainActivity activity = this.activity;
      switch (type) {
         case 0: {
            y3_2.l(activity, "this$0");
            FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(activity);
            y3_2.k(analytics, "getInstance(...)");
            Bundle params = l1_2.c("value", "showProfileScreen");
            analytics.a.zza("event_profile", params);
            activity.openProfileTab();
            return;
         }
         case 1: {
            y3_2.l(activity, "this$0");
            zzj consentInformation = activity.consentInformation;
            // consentInformation must be set before a type 1 click. If it is null, y3_2.M receives
            // the field name and the click ends with an exception.
            if (consentInformation == null) {
               y3_2.M("consentInformation");
               throw null;
            }

            consentInformation.reset();
            activity.requestConsent();
            return;
         }
         default:
            y3_2.l(activity, "this$0");
            activity.finish();
            return;
      }
   }
}
