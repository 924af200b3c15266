// Stand-in for Media3's HttpDataSource.Factory (obfuscated).
package ke;

public interface k_2 {
}
