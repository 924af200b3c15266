// Stand-in for OkHttp's concurrent TaskQueue (obfuscated): b = its name, as the task log prints it.
package mn;

public class c_2 {
    public final String b;

    public c_2(String name) {
        this.b = name;
    }
}
