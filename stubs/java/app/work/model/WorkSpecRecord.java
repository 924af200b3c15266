// Stand-in for WorkManager's WorkSpec: id, worker class, constraints and the expedited flag (app.work.spec.WorkSpecRecord extends it).
package app.work.model;

import app.work.core.Constraints;

public class WorkSpecRecord {
    public String id;
    public String workerClassName;
    public Constraints constraints = new Constraints();
    public boolean expedited;

    public WorkSpecRecord(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    /** A copy of other (the constraints copied too). */
    public WorkSpecRecord(WorkSpecRecord other) {
        this.id = other.id;
        this.workerClassName = other.workerClassName;
        this.constraints = new Constraints(other.constraints);
        this.expedited = other.expedited;
    }
}
