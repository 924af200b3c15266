// Stand-in for Firebase encoders' EncoderConfig: registerEncoder(type, encoder) adds an object encoder for the type.
package tj;

public interface a_2 extends config.Configurator {
    a_2 registerEncoder(Class type, sj.d_2 encoder);
}
