// Stand-in for Compose's Snapshot (runtime snapshot; handed to apply observers, not read here).
package i1;

public class i_2 {
}
