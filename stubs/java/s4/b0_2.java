// Stand-in for AndroidX emoji2's zip end-of-central-directory record (obfuscated): a = central directory offset, b = its size.
package s4;

public final class b0_2 {
    public long a;
    public long b;
}
