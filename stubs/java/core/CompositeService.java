// Stand-in for a Dagger-built service made of a core, a plugin and a config under core.CompositeService.
package core;

public final class CompositeService {
    public final ServiceCore core;
    public final ServicePlugin plugin;
    public final ServiceConfig config;

    public CompositeService(ServiceCore core, ServicePlugin plugin, ServiceConfig config) {
        this.core = core;
        this.plugin = plugin;
        this.config = config;
    }
}
