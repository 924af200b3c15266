// Stand-in for Hilt's RetainedLifecycleImpl: the lifecycle an activity-retained component lives for.
package rl;

public final class i_2 {
}
