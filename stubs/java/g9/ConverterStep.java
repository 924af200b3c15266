// Stand-in for Glide's DecodePath: decodes data into a resource with one of its decoders, then transcodes it.
package g9;

import java.util.ArrayList;
import java.util.List;

public class ConverterStep {
    public final Class<?> dataClass;
    public final Class<?> resourceClass;
    public final Class<?> transcodeClass;
    public final List<?> decoders;
    public final wb.j_2 transcoder;
    public final Object listPool;

    public ConverterStep(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, List<?> decoders, wb.j_2 transcoder, Object listPool) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.decoders = new ArrayList<>(decoders);
        this.transcoder = transcoder;
        this.listPool = listPool;
    }
}
