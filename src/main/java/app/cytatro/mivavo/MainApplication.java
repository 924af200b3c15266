package app.cytatro.mivavo;

import android.app.Application;

import ads2.BillingManager;

import app.di.AppSingletonComponent;

import billing.BillingClientManager;

import java.util.ArrayList;

/**
 * The application. It builds the singleton component once, from an app module over this context,
 * and hands it out through d() to the component managers of the injectable activities. It also
 * keeps, for this process, the ebook ids that are purchased or unlocked by a rewarded ad. At start
 * it restores the owned subscriptions through the billing manager.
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
    }
}
