// Stand-in for Glide's LoadPath: the decode paths tried in order for one data/resource/transcode class triple.
package g9;

import java.util.ArrayList;
import java.util.List;

public class ConverterChain {
    public final Class<?> dataClass;
    public final Class<?> resourceClass;
    public final Class<?> transcodeClass;
    public final List<ConverterStep> steps;
    public final Object listPool;

    public ConverterChain(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, List<ConverterStep> steps, Object listPool) {
        if (steps.isEmpty()) {
            throw new IllegalArgumentException("Must not be empty.");
        }
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        // Copies the paths into a new list, whereas Glide's LoadPath keeps the list it is given.
        this.steps = new ArrayList<>(steps);
        this.listPool = listPool;
    }
}
