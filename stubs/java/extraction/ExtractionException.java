// Stand-in for Play Core asset packs' extraction failure, with the session it belongs to (-1 for none).
package extraction;

public class ExtractionException extends Exception {
    public final int sessionId;

    public ExtractionException(String message, int sessionId) {
        super(message);
        this.sessionId = sessionId;
    }
}
