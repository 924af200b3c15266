// Stand-in for OkHttp's concurrent Task (obfuscated): a = its name, as the task log prints it.
package mn;

public class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
