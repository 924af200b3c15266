/*
 * Resume frame for ApiClient.fetchDetail. Its invokeSuspend stores the delivered value in result,
 * flags splitIndex and re-enters fetchDetail with this frame, so the 0 argument passed there is a
 * placeholder.
 */
package app.api;

import app.api2.ApiClient;
import fm.Continuation;
import hm.ContinuationImpl;

public final class ResumeStepK4 extends ContinuationImpl {
    public final ApiClient apiClient;
    public Object result;
    public int splitIndex;

    public ResumeStepK4(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the suspend method it is being resumed
        this.splitIndex |= Integer.MIN_VALUE;
        return this.apiClient.fetchDetail(0, this);
    }
}
