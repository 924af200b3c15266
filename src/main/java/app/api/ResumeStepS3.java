/*
 * Resume frame for ApiClient.fetchPagedReviews. Its invokeSuspend stores the delivered value in
 * result, flags splitIndex and re-enters fetchPagedReviews with this frame, so the three 0
 * arguments passed there are placeholders.
 */
package app.api;

import app.api2.ApiClient;
import fm.Continuation;
import hm.ContinuationImpl;
import org.json.JSONException;

public final class ResumeStepS3 extends ContinuationImpl {
    public final ApiClient apiClient;
    public Object result;
    public int splitIndex;

    public ResumeStepS3(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the suspend method it is being resumed
        this.splitIndex |= Integer.MIN_VALUE;
        return this.apiClient.fetchPagedReviews(0, 0, 0, this);
    }
}
