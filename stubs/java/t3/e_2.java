// Stand-in for AndroidX core's FontResourcesParserCompat.FontFamilyFilesResourceEntry (obfuscated): the font files of a family.
package t3;

public final class e_2 implements d_2 {
    public final f_2[] entries;

    public e_2(f_2[] entries) {
        this.entries = entries;
    }
}
