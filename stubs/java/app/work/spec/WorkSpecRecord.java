// Stand-in for WorkManager's WorkSpec under the name the request builder uses: joins app.work.model.WorkSpecRecord.
package app.work.spec;

public class WorkSpecRecord extends app.work.model.WorkSpecRecord {
    public WorkSpecRecord(String id, String workerClassName) {
        super(id, workerClassName);
    }

    public WorkSpecRecord(app.work.model.WorkSpecRecord other) {
        super(other);
    }
}
