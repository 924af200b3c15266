// Stand-in for a Dagger-built client under shared.ServiceClient: binder, config and application context.
package shared;

public final class ServiceClient {
    public final ServiceBinder binder;
    public final ClientConfig config;
    public final android.content.Context context;

    public ServiceClient(ServiceBinder binder, ClientConfig config, android.content.Context context) {
        this.binder = binder;
        this.config = config;
        this.context = context;
    }
}
