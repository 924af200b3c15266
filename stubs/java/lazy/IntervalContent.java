// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package lazy;

public class IntervalContent extends f0.EbookAuthor {
}
