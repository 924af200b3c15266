// Stand-in for Hilt's GeneratedComponent: marker of a generated component.
package ul;

public interface a_2 {
}
