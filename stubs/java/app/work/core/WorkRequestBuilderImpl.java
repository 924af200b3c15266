// Stand-in for WorkManager's OneTimeWorkRequest.Builder (the concrete request builder build() requires).
package app.work.core;

public class WorkRequestBuilderImpl extends WorkRequestBuilder {
    public WorkRequestBuilderImpl(Class<?> workerClass) {
        super(workerClass);
    }
}
