// Stand-in for Media3's ExtractorInput under the name the code gives it in this package (see
// extractor.StoryDetailViewModel).
package zc;

public interface StoryDetailViewModel extends extractor.StoryDetailViewModel {
}
