// Stand-in for Glide's DownsampleStrategy (obfuscated): how a decoded image is scaled to the target size; a = FIT_CENTER. The stand-in loader keeps the choice as a request option.
package n9;

public class n_2 {
    public static final n_2 a = new n_2("FIT_CENTER");

    public final String name;

    public n_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
