// Stand-in for Firebase encoders' map-entry field descriptors: g = "key", h = "value".
package vj;

public final class f_2 {
    public static final sj.c_2 g = new sj.c_2("key");
    public static final sj.c_2 h = new sj.c_2("value");

    private f_2() {
    }
}
