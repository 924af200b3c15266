// Stand-in for Compose foundation's DeadKeyCombiner (text, obfuscated): a = the pending dead key (accent), null when none.
package app.loader;

public class s0 {
    public Integer a;
}
