// Stand-in for Glide's FitCenter transformation (obfuscated): scales the image to fit inside the target, keeping its aspect ratio. The stand-in loader keeps it as a request option.
package n9;

public class t_2 {
    @Override
    public boolean equals(Object other) {
        return other instanceof t_2;
    }

    @Override
    public int hashCode() {
        return t_2.class.hashCode();
    }
}
