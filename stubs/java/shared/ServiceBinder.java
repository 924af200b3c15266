// Stand-in for a Dagger-provided service binder under shared.ServiceBinder.
package shared;

public interface ServiceBinder {
}
