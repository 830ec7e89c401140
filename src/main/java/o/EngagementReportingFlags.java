package o;

/**
 * Two measurement flags: values() tells whether efficient engagement reporting is on,
 * invokeSuspend() whether redundant engagement removal is on.
 */
public interface EngagementReportingFlags {
    boolean values();

    boolean invokeSuspend();
}
