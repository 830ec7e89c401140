/*
 * Contract exposing two independent boolean checks: isAvailable and isEnabled.
 */
package app;

public interface TenantStatus {
    boolean isAvailable();

    boolean isEnabled();
}
