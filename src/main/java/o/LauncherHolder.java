/*
 * Holds an AbstractResultLauncher that is set after construction and forwards launch and
 * unregister calls to it.
 */
package o;

public final class LauncherHolder<T> {
    private AbstractResultLauncher<T> launcher;

    public final void setLauncher(AbstractResultLauncher<T> launcher) {
        this.launcher = launcher;
    }

    /**
     * Passes input and options on to the launcher. With no launcher set, including after
     * setLauncher(null), it throws IllegalStateException instead of doing nothing, and unregister
     * follows the same rule.
     */
    public final void launch(T input, ButtonOptions options) {
        setHttpAuthUsernamePassword unit;
        AbstractResultLauncher<T> launcher = this.launcher;
        if (launcher != null) {
            launcher.valueOf(input, options);
            unit = setHttpAuthUsernamePassword.values;
        } else {
            unit = null;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

    public final void unregister() {
        setHttpAuthUsernamePassword unit;
        AbstractResultLauncher<T> launcher = this.launcher;
        if (launcher != null) {
            launcher.create();
            unit = setHttpAuthUsernamePassword.values;
        } else {
            unit = null;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
