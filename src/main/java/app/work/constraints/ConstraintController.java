/*
 * Tracks which work specs depend on one constraint and reports whether it holds. replace rebuilds
 * the matching id list, registers this controller with its shared ConstraintTracker while any id
 * matches and removes it otherwise. notifyCallback judges the tracker's latest value with the
 * subclass's isConstrained and passes the whole id list to the callback as met or unmet.
 */
package app.work.constraints;

import java.util.ArrayList;
import java.util.Collection;

import app.work.core.Logger;

import app.work.listeners.WorkConstraintListener;
import app.work.listeners.WorkConstraintsCallback;

import app.work.model.WorkSpecRecord;

import app.work.trackers.ConstraintTracker;

public abstract class ConstraintController
{
    /**
     * Ids of the specs that passed matchesConstraint in the last replace call; rebuilt from
     * scratch on each call.
     */
    public final ArrayList matchingWorkSpecIds = new ArrayList();
    public ConstraintCallback callback;
    /**
     * Last tracker state copied in replace; used again for the final notification.
     */
    public Object currentValue;
    public final ConstraintTracker tracker;

    public ConstraintController(ConstraintTracker tracker)
    {
        this.tracker = tracker;
    }

    /**
     * Does nothing with no matching ids or no callback. A null or constrained value reports the
     * ids unmet.
     */
    public final void notifyCallback(ConstraintCallback workConstraintsCallback, Object value)
    {
        if (matchingWorkSpecIds.isEmpty() || workConstraintsCallback == null)
        {
            return;
        }
        if (value == null || isConstrained(value))
        {
            ((WorkConstraintsCallback) workConstraintsCallback).onConstraintsUnmet(matchingWorkSpecIds);
        }
        else
        {
            WorkConstraintsCallback workConstraintsCallback2 = (WorkConstraintsCallback) workConstraintsCallback;
            // The met path reads the listener under the callback's lock and skips the call when
            // the listener is null; the unmet path above takes no lock.
            synchronized (workConstraintsCallback2.lock)
            {
                WorkConstraintListener listener = workConstraintsCallback2.listener;
                if (listener != null)
                {
                    listener.onConstraintsMet(matchingWorkSpecIds);
                }
            }
        }
    }

    public abstract boolean isConstrained(Object obj);

    public abstract boolean matchesConstraint(WorkSpecRecord spec);

    public final void replace(Collection workSpecs)
    {
        matchingWorkSpecIds.clear();
        for (WorkSpecRecord spec : (Collection<WorkSpecRecord>) workSpecs)
        {
            if (matchesConstraint(spec))
            {
                matchingWorkSpecIds.add(spec.id);
            }
        }
        if (matchingWorkSpecIds.isEmpty())
        {
            // With no matching ids the controller leaves the tracker; notifyCallback below then
            // returns early because the list is empty.
            tracker.removeListener(this);
        }
        else
        {
            ConstraintTracker tracker = this.tracker;
            synchronized (tracker.lock)
            {
                // When add returns false this controller was already registered, so the
                // initial-state read and the in-lock notification run only on the first
                // registration.
                if (tracker.listeners.add(this))
                {
                    // The first listener reads the initial state and starts tracking
                    if (tracker.listeners.size() == 1)
                    {
                        tracker.currentState = tracker.readInitialState();
                        Logger logger = Logger.get();
                        String name = tracker.getClass().getSimpleName();
                        Object obj = tracker.currentState;
                        logger.debug(ConstraintTracker.TAG, String.format("%s: initial state = %s", name, obj));
                        tracker.startTracking();
                    }
                    Object obj2 = currentValue = tracker.currentState;
                    notifyCallback(callback, obj2);
                }
            }
        }
        notifyCallback(callback, currentValue);
    }
}
