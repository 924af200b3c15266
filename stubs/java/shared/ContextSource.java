// Stand-in for Dagger's ApplicationContextModule provider under shared.ContextSource: module.context.
package shared;

public class ContextSource {
    public final Module module;

    public ContextSource(Module module) {
        this.module = module;
    }

    public static class Module {
        public final android.content.Context context;

        public Module(android.content.Context context) {
            this.context = context;
        }
    }
}
