// Stand-in for AndroidX ActivityResult under the name results.Outcome (renamed): g.a_2 and results.ActivityResult implement it.
package results;

public interface Outcome {
}
