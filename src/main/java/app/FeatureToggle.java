/*
 * Holds a fixed switch, set true at class load and read through isEnabled.
 */
package app;

public final class FeatureToggle {

  private static final boolean ENABLED;

  static {
    ENABLED = true;
  }

  public static final boolean isEnabled() {
    return ENABLED;
  }

}
