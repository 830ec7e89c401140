package internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A component a registrar adds: the type it provides, its name, its dependencies and the factory that builds it. */
public final class RegisteredComponent<T> {
  /** Builds a component's value from its dependencies. */
  public interface Factory<T> {
    T create(DependencyContainer container);
  }

  private final Class<T> type;
  private final String name;
  private final List<ComponentDependency> dependencies;
  private final Factory<T> factory;
  private final boolean eager;

  private RegisteredComponent(Class<T> type, String name, List<ComponentDependency> dependencies,
      Factory<T> factory, boolean eager) {
    this.type = type;
    this.name = name;
    this.dependencies = Collections.unmodifiableList(new ArrayList<>(dependencies));
    this.factory = factory;
    this.eager = eager;
  }

  public static <T> Builder<T> create(Class<T> type) {
    return new Builder<>(type);
  }

  public Class<T> getType() {
    return type;
  }

  public String getName() {
    return name;
  }

  public List<ComponentDependency> getDependencies() {
    return dependencies;
  }

  public Factory<T> getFactory() {
    return factory;
  }

  public boolean isEager() {
    return eager;
  }

  /** Builder of a registered component. */
  public static final class Builder<T> {
    private final Class<T> type;
    private String name;
    private final List<ComponentDependency> dependencies = new ArrayList<>();
    private Factory<T> factory;
    private boolean eager;

    Builder(Class<T> type) {
      this.type = type;
    }

    public Builder<T> named(String name) {
      this.name = name;
      return this;
    }

    public Builder<T> add(ComponentDependency dependency) {
      if (dependency.getType() == type) {
        throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
      }
      dependencies.add(dependency);
      return this;
    }

    public Builder<T> factory(Factory<T> factory) {
      this.factory = factory;
      return this;
    }

    public Builder<T> eager() {
      this.eager = true;
      return this;
    }

    public RegisteredComponent<T> create() {
      if (factory == null) {
        throw new IllegalStateException("Missing required property: factory.");
      }
      return new RegisteredComponent<>(type, name, dependencies, factory, eager);
    }
  }
}
