// Stand-in for androidx.webkit's ConditionallySupportedFeature (obfuscated): a feature known by name.
package l6;

public interface g_2 {
}
