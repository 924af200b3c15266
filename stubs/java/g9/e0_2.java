// Stand-in for Glide's Resource (obfuscated): a decoded value.
package g9;

public interface e0_2 {
    Object get();
}
