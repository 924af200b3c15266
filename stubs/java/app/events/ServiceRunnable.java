// Stand-in for a Google Analytics service task (kind 1: send the consent settings to the service); without a
// connected service it is logged only.
package app.events;

public final class ServiceRunnable implements Runnable {
    public final ServiceClient client;
    public final int kind;

    public ServiceRunnable(ServiceClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (client.service == null) {
            client.getLogger().errorLog.log("Failed to send consent settings to service");
        }
    }
}
