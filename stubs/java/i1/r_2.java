// Stand-in for Compose's snapshot state collection (obfuscated; SnapshotStateList): a list of values; a lazy item also keys its effect on it and removes keys from it.
package i1;

public class r_2 extends java.util.ArrayList<Object> {
}
