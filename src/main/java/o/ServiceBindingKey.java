package o;

import android.content.Intent;

import java.util.Objects;

/**
 * What ServiceConnector binds to: the service's action and package, the bind flags and whether the
 * service is looked up dynamically. Equal keys stand for the same binding.
 */
final class ServiceBindingKey {
    private final String action;
    private final String packageName;
    private final int bindFlags;
    private final boolean useDynamicLookup;

    ServiceBindingKey(String action, String packageName, int bindFlags, boolean useDynamicLookup) {
        this.action = action;
        this.packageName = packageName;
        this.bindFlags = bindFlags;
        this.useDynamicLookup = useDynamicLookup;
    }

    String getAction() {
        return action;
    }

    String getPackageName() {
        return packageName;
    }

    int getBindFlags() {
        return bindFlags;
    }

    boolean isUseDynamicLookup() {
        return useDynamicLookup;
    }

    /** The intent that starts the service: its action, limited to its package when one is given. */
    Intent toIntent() {
        Intent intent = new Intent(action);
        if (packageName != null) {
            intent.setPackage(packageName);
        }
        return intent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceBindingKey)) {
            return false;
        }
        ServiceBindingKey key = (ServiceBindingKey) other;
        return bindFlags == key.bindFlags && useDynamicLookup == key.useDynamicLookup
                && Objects.equals(action, key.action) && Objects.equals(packageName, key.packageName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, packageName, bindFlags, useDynamicLookup);
    }

    @Override
    public String toString() {
        return action == null ? String.valueOf(packageName) : action;
    }
}
