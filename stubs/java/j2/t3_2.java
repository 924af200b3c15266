// Stand-in for the object AppEventsHelper keeps as SHARED_STATE (obfuscated, merged package j2): a plain shared holder; nothing reads it.
package j2;

public final class t3_2 {
}
