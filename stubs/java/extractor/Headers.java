// Stand-in for Media3's ExtractorOutput (under the name the code gives it here): hands out track outputs.
package extractor;

public interface Headers {
    SampleOutput track(int id, int type);
}
