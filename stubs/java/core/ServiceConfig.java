// Stand-in for a Dagger-provided service part under core.ServiceConfig (one of CompositeService's three).
package core;

public interface ServiceConfig {
}
