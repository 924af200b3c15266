// Stand-in for WorkManager's WorkRequest: the id, spec and tags a builder built.
package app.work.core;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class WorkRequest {
    public final UUID id;
    public final app.work.model.WorkSpecRecord workSpec;
    public final Set<Object> tags;

    @SuppressWarnings("unchecked")
    public WorkRequest(WorkRequestBuilderImpl builder) {
        this.id = builder.workId;
        this.workSpec = builder.workSpec;
        this.tags = new HashSet<>(builder.tags);
    }

    public String getStringId() {
        return id.toString();
    }
}
