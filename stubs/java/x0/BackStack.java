// Stand-in for a back stack the code registers navigation callbacks with (Compose, renamed); it holds nothing itself.
package x0;

public class BackStack {
}
