package internal;

/** A dependency of a registered component on another type: required now, or deferred (given when it becomes available). */
public final class ComponentDependency {
  private final Class<?> type;
  private final boolean deferred;

  private ComponentDependency(Class<?> type, boolean deferred) {
    this.type = type;
    this.deferred = deferred;
  }

  public static ComponentDependency required(Class<?> type) {
    return new ComponentDependency(type, false);
  }

  public static ComponentDependency deferred(Class<?> type) {
    return new ComponentDependency(type, true);
  }

  public Class<?> getType() {
    return type;
  }

  public boolean isDeferred() {
    return deferred;
  }
}
