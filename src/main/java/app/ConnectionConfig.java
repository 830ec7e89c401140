package app;

import android.content.ComponentName;

import java.util.Objects;

/**
 * What a service connection binds to: a package's action or a component. Two configs for the same
 * target are equal, so the supervisor keeps one connection for them.
 */
final class ConnectionConfig {
    private final String action;
    private final String packageName;
    private final ComponentName componentName;

    ConnectionConfig(String action, String packageName, ComponentName componentName) {
        this.action = action;
        this.packageName = packageName;
        this.componentName = componentName;
    }

    ComponentName getComponentName() {
        return componentName;
    }

    /** The package the service lives in. */
    String create() {
        return packageName;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConnectionConfig)) {
            return false;
        }
        ConnectionConfig config = (ConnectionConfig) other;
        return Objects.equals(action, config.action) && Objects.equals(packageName, config.packageName)
                && Objects.equals(componentName, config.componentName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, packageName, componentName);
    }

    @Override
    public String toString() {
        return action != null ? action : String.valueOf(componentName);
    }
}
