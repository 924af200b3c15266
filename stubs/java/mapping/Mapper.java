// Stand-in for two merged library callbacks of util's helper object: apply (a mapping function) and registerEncoders (an encoder configurator).
package mapping;

public interface Mapper {
    Object apply(Object value);

    void registerEncoders(config.Configurator config);
}
