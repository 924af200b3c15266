// Stand-in for the BillingConnector library's BillingConnector (the type the view models hold; see xl.j_2).
package xl;

import connector.BillingConnection;

public class BillingConnector extends BillingConnection {
}
