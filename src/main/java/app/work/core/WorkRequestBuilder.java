/*
 * Collects the spec and tags for one piece of background work and turns them into a WorkRequest.
 * Construction creates a random id, a spec keyed by that id and the worker class name, and a tag
 * holding the class name. build checks the expedited rules, then gives the builder a new id and a
 * spec rebuilt from the old one, so a second build yields a distinct request.
 */
package app.work.core;

import android.os.Build;

import app.work.spec.WorkSpecRecord;

import java.util.HashSet;
import java.util.UUID;

public abstract class WorkRequestBuilder {
    public final HashSet tags = new HashSet();
    public UUID workId = UUID.randomUUID();
    public WorkSpecRecord workSpec;

    public WorkRequestBuilder(java.lang.Class<?> cls) {
        this.workSpec = new WorkSpecRecord(this.workId.toString(), cls.getName());
        this.tags.add(cls.getName());
    }

    public final WorkRequest build() {
        WorkRequest workRequest = new WorkRequest((WorkRequestBuilderImpl) this);
        Constraints constraints = this.workSpec.constraints;
        int i = Build.VERSION.SDK_INT;
        // True when the work uses a constraint other than network or storage
        boolean z = !((i < 24 || (constraints.contentUriTriggers.triggers.size() <= 0))
                && (!constraints.requiresBatteryNotLow && !constraints.requiresCharging && !constraints.requiresDeviceIdle));
        // Content URI triggers count only from API 24 upward. Example: an expedited spec that
        // requires charging throws, while one that needs only network passes.
        if (this.workSpec.expedited && z) {
            throw new IllegalArgumentException("Expedited jobs only support network and storage constraints");
        }
        this.workId = UUID.randomUUID();
        this.workSpec = new WorkSpecRecord(this.workSpec);
        this.workSpec.id = this.workId.toString();
        return workRequest;
    }
}
