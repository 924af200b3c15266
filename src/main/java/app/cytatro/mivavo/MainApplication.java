package app.cytatro.mivavo;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import ads2.BillingManager;

import app.di.AppSingletonComponent;

import billing.BillingClientManager;

import java.util.ArrayList;

/**
 * The application. It builds the singleton component once, from an app module over this context,
 * and hands it out through d() to the component managers of the injectable activities. It also
 * keeps, for this process, the ebook ids that are purchased or unlocked by a rewarded ad. At start
 * it restores the owned subscriptions through the billing manager and creates the push channel.
 */
public final class MainApplication extends Application implements ul.b_2 {
    public final ArrayList<Integer> purchasedIds = new ArrayList<>();
    public final ArrayList<Integer> rewardedEbookIds = new ArrayList<>();
    // A rewarded ad unlocks the ebook it was watched for, so both names hold the same list.
    public final ArrayList<Integer> unlockedEbookIds = this.rewardedEbookIds;
    public BillingClientManager billingClientManager;
    private volatile AppSingletonComponent singletonComponent;
    private final Object componentLock = new Object();

    @Override
    public final Object d() {
        if (this.singletonComponent == null) {
            synchronized (this.componentLock) {
                if (this.singletonComponent == null) {
                    this.singletonComponent = new AppSingletonComponent(new n6.f_2(this));
                }
            }
        }
        return this.singletonComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        BillingManager billingManager = BillingManager.provider.getInstance(this);
        this.billingClientManager = billingManager;
        // Once billing is connected, the subscriptions the account owns are restored.
        billingManager.runWhenConnected(new i2.c1_2(this, 14));
        // Push messages are posted on this channel; from API 26 a notification on a channel that
        // does not exist is not shown.
        if (Build.VERSION.SDK_INT >= 26) {
            String channelId = getString(R.string.push_notification_channel_id);
            NotificationChannel channel = new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_DEFAULT);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
    }
}
