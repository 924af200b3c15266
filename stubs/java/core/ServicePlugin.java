// Stand-in for a Dagger-provided service part under core.ServicePlugin (one of CompositeService's three).
package core;

public interface ServicePlugin {
}
