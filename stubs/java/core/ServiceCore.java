// Stand-in for a Dagger-provided service part under core.ServiceCore (one of CompositeService's three).
package core;

public interface ServiceCore {
}
