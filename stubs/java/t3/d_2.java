// Stand-in for AndroidX core's FontResourcesParserCompat.FamilyResourceEntry (obfuscated): a parsed font-family resource, by provider (g_2) or by font files (e_2).
package t3;

public interface d_2 {
}
