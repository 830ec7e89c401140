package o;

import android.content.Context;
import android.content.Intent;

import java.util.Objects;

/**
 * The service a ServiceConnectionTracker binds: its action and package, and the flags it is bound
 * with. The intent names the action, limited to the package when one is given.
 */
public final class ServiceTarget {
    private final String action;
    private final String packageName;
    private final int bindFlags;

    public ServiceTarget(String action, String packageName, int bindFlags) {
        this.action = action;
        this.packageName = packageName;
        this.bindFlags = bindFlags;
    }

    public Intent createIntent(Context context) {
        Intent intent = new Intent(action);
        if (packageName != null) {
            intent.setPackage(packageName);
        }
        return intent;
    }

    public int getBindFlags() {
        return bindFlags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceTarget)) {
            return false;
        }
        ServiceTarget that = (ServiceTarget) other;
        return bindFlags == that.bindFlags && Objects.equals(action, that.action) && Objects.equals(packageName, that.packageName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, packageName, bindFlags);
    }

    @Override
    public String toString() {
        return action == null ? String.valueOf(packageName) : action;
    }
}
