// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package q0;

public class f_2 {

    public f_2(java.lang.String p0, int p1, om.a_2 p2, boolean p3) {
    }

    public f_2(java.lang.String p0, boolean p1, om.c_2 p2, int p3, int p4) {
    }

    /** SubscriptionCard's restart lambda (eb.SubscriptionsScreenKt, kind 4). */
    public f_2(app.ebook.model.Subscription p0, boolean p1, om.a_2 p2, int p3, int p4) {
    }
}
