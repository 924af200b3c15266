// Stand-in for Compose's FontWeight (text): a weight from 1 to 1000.
package v2;

public class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight P = NORMAL;

    public final int weight;

    /**
     * Takes any weight, unlike Compose, which throws for one outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
