// Stand-in for a merged library callback interface (obfuscated) that its implementers share; it declares no member of its own.
package callbacks;

public interface ResultCallback {
}
