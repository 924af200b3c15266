package app.cytatro.mivavo.jobs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;


import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.cytatro.mivavo.AppRun;
import app.cytatro.mivavo.R;
import app.cytatro.mivavo.services.FirebaseNotificationsService;
import app.cytatro.mivavo.ui.MainActivity;
import app.cytatro.mivavo.ui.profile.BuyCoinActivity;
import app.cytatro.mivavo.ui.profile.SubscriptionsActivity;
import app.cytatro.mivavo.ui.store.list.ProductListActivity;
import app.session.SessionManager;

@RunWith(RobolectricTestRunner.class)
public class MonetisationJobsTest {
    @Rule
    public final AppRun run = new AppRun();

    /** Opens an activity of the app with the intent the app builds, after the launcher has loaded the signed-in session. */
    private Activity openSignedIn(Class<? extends Activity> type) throws Exception {
        run.signInAda();
        Activity login = run.start();
        return run.open(type, new Intent(login, type));
    }

    /** The plans come from billing; unpaid does nothing, a purchase the test set is sent to the server. */
    @Test
    public void subscribesToAPlanOnlyWhenBillingReportsThePurchase() throws Exception {
        openSignedIn(SubscriptionsActivity.class);
        assertTrue(AppRun.shows("3.00 USD"));
        assertTrue(AppRun.click("3.00 USD"));

        // The press delivers billing's unpaid answer at once (the click runs the main looper), and unpaid starts no request.
        assertTrue(AppRun.click(AppRun.string(R.string.subscribe_btn_title)));
        assertNull(run.server.data().userField(1, "subscription"));
        assertTrue(AppRun.shows("1.00 USD"));

        BillingClient.setTestPurchases(List.of(new Purchase("{\"productId\":\"3month\",\"purchaseToken\":\"tok-3\"}", "")));
        assertTrue(AppRun.click(AppRun.string(R.string.subscribe_btn_title)));
        assertTrue(AppRun.until(() -> run.server.data().userField(1, "subscription") != null));
        assertTrue(run.server.data().userField(1, "subscription").contains("\"3month\""));
        assertTrue(AppRun.shows(AppRun.string(R.string.subscriptions_header_title_subscribed)));
    }

    /** Restore: the plan the billing account owns is restored when the app starts; the profile's subscriptions show it. */
    @Test
    public void ownedSubscriptionIsRestoredAtStart() throws Exception {
        AppRun.ownSubscription("3month");
        run.signInAda();
        Activity login = run.start();
        assertTrue(AppRun.until(() -> run.server.data().userField(1, "subscription") != null));
        assertTrue(run.server.data().userField(1, "subscription").contains("\"3month\""));
        Activity main = run.next(login);
        AppRun.disposeCompositions();
        main.findViewById(R.id.profileImage).performClick();
        assertTrue(AppRun.until(() -> AppRun.click(AppRun.string(R.string.subscriptions_setting_item_title))));
        run.next(main);
        assertTrue(AppRun.shows(AppRun.string(R.string.subscriptions_header_title_subscribed)));
    }

    /** A points package goes to billing; unpaid, the user is told it was cancelled and keeps the points. */
    @Test
    public void buyingPointsUnpaidIsCancelled() throws Exception {
        openSignedIn(BuyCoinActivity.class);
        assertTrue(AppRun.shows("3300"));
        assertTrue(AppRun.click("3300"));
        assertTrue(AppRun.click("Purchase"));
        assertTrue(AppRun.until(() -> AppRun.string(R.string.message_purchase_cancelled).equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(500, run.server.data().pointsOf(1));
    }

    /** A points purchase the test set is posted to the server, and the new balance is stored in the session. */
    @Test
    public void boughtPointsAreAddedOnTheServerAndStored() throws Exception {
        BillingClient.setTestPurchases(List.of(new Purchase("{\"productId\":\"3300point\",\"purchaseToken\":\"tok-p\"}", "")));
        openSignedIn(BuyCoinActivity.class);
        assertTrue(AppRun.click("3300"));
        assertTrue(AppRun.click("Purchase"));
        assertTrue(AppRun.until(() -> AppRun.string(R.string.message_purchased_successfully).equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(3800, run.server.data().pointsOf(1));
        SessionManager.currentUser = null;
        SessionManager.loadUser(AppRun.app());
        assertEquals(3800, SessionManager.currentUser.pointsAmount);
    }

    /** The unfinished product list shows nothing yet; its back handler closes it. */
    @Test
    public void productListShowsNothingAndClosesOnBack() throws Exception {
        ProductListActivity list = (ProductListActivity) run.open(ProductListActivity.class, new Intent(AppRun.app(), ProductListActivity.class));
        assertTrue(AppRun.texts().isEmpty());
        assertTrue(AppRun.click("back"));
        assertTrue(list.isFinishing());
    }

    /** A pushed message is posted as a notification on the channel the app made at its start, opening MainActivity. */
    @Test
    public void pushMessageIsPostedAsANotificationOpeningMain() throws Exception {
        run.signInAda();
        run.start();
        FirebaseNotificationsService service = Robolectric.setupService(FirebaseNotificationsService.class);
        Bundle data = new Bundle();
        data.putString("gcm.n.title", "New book");
        data.putString("gcm.n.body", "Ada's Tales is out");
        service.deliver(data);
        AppRun.idle();

        NotificationManager manager = (NotificationManager) AppRun.app().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("push_notifications", notification.getChannelId());
        assertNotNull(manager.getNotificationChannel(notification.getChannelId()));
        assertEquals("New book", shadowOf(notification).getContentTitle().toString());
        assertEquals("Ada's Tales is out", shadowOf(notification).getContentText().toString());
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
    }
}
