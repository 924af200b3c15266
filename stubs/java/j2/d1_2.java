// Stand-in for a Compose UI holder (obfuscated): b = the held value, cleared on dispose (i2.c1_2 kind 2).
package j2;

public class d1_2 {
    public Object b;
}
