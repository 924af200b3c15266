// Stand-in for Compose UI's WindowInfo (obfuscated): a() tells whether the window has focus.
package j2;

public interface s3_2 {
    boolean a();
}
