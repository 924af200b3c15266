// Stand-in for Glide's MultiModelLoaderFactory (handed to model-loader factories).
package k9;

public class b0_2 {
    /** The appended entries: model class, data class, factory (k9.x_2). */
    private final java.util.ArrayList<Object[]> entries = new java.util.ArrayList<>();

    public void append(Class<?> modelClass, Class<?> dataClass, x_2 factory) {
        entries.add(new Object[] {modelClass, dataClass, factory});
    }

    /** build(modelClass, dataClass): the loader of the first entry that handles the model and gives the data. */
    public w_2 c(Class<?> modelClass, Class<?> dataClass) {
        for (Object[] entry : entries) {
            if (((Class<?>) entry[0]).isAssignableFrom(modelClass) && dataClass.isAssignableFrom((Class<?>) entry[1])) {
                return ((x_2) entry[2]).l(this);
            }
        }
        throw new IllegalStateException("No model loader for " + modelClass + " to " + dataClass);
    }
}
