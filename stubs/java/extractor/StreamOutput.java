// Stand-in for Media3's ExtractorOutput: receives the tracks an extractor finds.
package extractor;

public interface StreamOutput {
}
