// Stand-in for a Dagger-provided client config under shared.ClientConfig.
package shared;

public interface ClientConfig {
}
