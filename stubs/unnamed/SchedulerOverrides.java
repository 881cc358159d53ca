// Stands in for foundation's LocalPrefetchScheduler override (none by default).
package unnamed;

public final class SchedulerOverrides {
    public static PrefetchScheduler current;
}
