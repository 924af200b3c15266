// Stand-in for Media3's DefaultHttpDataSource.Factory (obfuscated): b = the user agent.
package ke;

public class v_2 implements k_2 {
    public String b;
}
