// Stand-in for AndroidX core's FontResourcesParserCompat.FontFileResourceEntry (obfuscated): one font file of a family with its weight, TTC index, resource, variation settings and italic flag.
package t3;

public final class f_2 {
    public final int weight;
    public final int ttcIndex;
    public final int resourceId;
    public final String fileName;
    public final String variationSettings;
    public final boolean italic;

    public f_2(int weight, int ttcIndex, int resourceId, String fileName, String variationSettings, boolean italic) {
        this.weight = weight;
        this.ttcIndex = ttcIndex;
        this.resourceId = resourceId;
        this.fileName = fileName;
        this.variationSettings = variationSettings;
        this.italic = italic;
    }
}
