// Stand-in for an entry of x0.RefCountRegistry (Compose runtime, renamed).
package x0;

public class RefEntry {
}
