/*
 * Groups four per-user settings sources: an enabled flag, a store, a config source and an active
 * flag. Callers either pass all four or use the two-argument constructor, which builds each one
 * from the application context and user. All fields are final and are read only through the
 * accessors.
 */
package app;

import android.content.Context;
import o.ConstructorMarker;
import support.ValueSource;

public final class SettingsBundle {
  private final ValueSource<Boolean> enabled;
  private final SettingsStore store;
  private final ValueSource<SettingsConfig> config;
  private final ValueSource<Boolean> active;

  public SettingsBundle(
      Context context,
      UserRef userId,
      ValueSource<Boolean> enabled,
      SettingsStore store,
      ValueSource<SettingsConfig> config,
      ValueSource<Boolean> active
  ) {
    NullChecks.checkParameter(context, "");
    NullChecks.checkParameter(userId, "");
    NullChecks.checkParameter(enabled, "");
    NullChecks.checkParameter(store, "");
    NullChecks.checkParameter(config, "");
    NullChecks.checkParameter(active, "");
    this.enabled = enabled;
    this.store = store;
    this.config = config;
    this.active = active;
  }

  public ValueSource<Boolean> enabled() {
    return this.enabled;
  }

  public SettingsStore store() {
    return this.store;
  }

  public ValueSource<SettingsConfig> config() {
    return this.config;
  }

  public ValueSource<Boolean> active() {
    return this.active;
  }

  public SettingsBundle(Context context, UserRef userId) {
    // The mask 60 is 4 + 8 + 16 + 32, so all four sources are replaced by defaults; the nulls
    // passed for them are never stored.
    this(
        context,
        userId,
        null,
        null,
        null,
        null,
        60,
        null);
  }

  // Each set bit of the mask replaces the matching argument with a default built from the application context
  public SettingsBundle(
      Context context,
      UserRef userId,
      ValueSource<Boolean> enabled,
      SettingsStore store,
      ValueSource<SettingsConfig> config,
      ValueSource<Boolean> active,
      int s,
      ConstructorMarker defaultConstructorMarker
  ) {
    // Bits 1 and 2 are never tested, since context and user have no default. Each default is built
    // from getApplicationContext, not from the context passed in.
    if ((s & 4) != 0) {
      Context applicationContext = context.getApplicationContext();
      NullChecks.checkResult(applicationContext, "");
      enabled = (ValueSource<Boolean>) new EnabledFlagSource(applicationContext, userId);
    }
    if ((s & 8) != 0) {
      Context applicationContext = context.getApplicationContext();
      NullChecks.checkResult(applicationContext, "");
      store = new SettingsStore(applicationContext, userId);
    }
    if ((s & 16) != 0) {
      Context applicationContext = context.getApplicationContext();
      NullChecks.checkResult(applicationContext, "");
      config = ConfigSources.forUser(applicationContext, userId);
    }
    if ((s & 32) != 0) {
      Context applicationContext = context.getApplicationContext();
      NullChecks.checkResult(applicationContext, "");
      active = (ValueSource<Boolean>) new ActiveFlagSource(applicationContext, userId);
    }
    // After defaults are filled in, the arguments go through the same checks as the six-argument
    // constructor; a null argument whose bit is clear reaches these checks unchanged.
    NullChecks.checkParameter(context, "");
    NullChecks.checkParameter(userId, "");
    NullChecks.checkParameter(enabled, "");
    NullChecks.checkParameter(store, "");
    NullChecks.checkParameter(config, "");
    NullChecks.checkParameter(active, "");
    this.enabled = enabled;
    this.store = store;
    this.config = config;
    this.active = active;
    return;
  }
}
