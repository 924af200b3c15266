// Stand-in for Hilt's GeneratedComponentManager: d() is generatedComponent(), the component this object hands out.
package ul;

public interface b_2 {
   Object d();
}
