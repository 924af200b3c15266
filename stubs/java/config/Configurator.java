// Stand-in for Firebase encoders' EncoderConfig as an encoder configurator receives it (json.JsonConfig is one).
package config;

public interface Configurator {
}
