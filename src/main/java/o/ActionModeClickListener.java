/*
 * Handles a click by resetting PositionState.currentPosition to -1, then passing the owning
 * LocationsActivity to a static addOnContextAvailableListener method. That method is looked up by
 * reflection on a class from ReflectionCache.valueOf and cached in ReflectionCache.entries, so
 * only the first click pays for the lookup.
 */
package o;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.Method;

class ActionModeClickListener implements View.OnClickListener {
    final LocationsActivity owner;

    ActionModeClickListener(LocationsActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        PositionState.currentPosition = -1;
        LocationsActivity activity = this.owner;

        try {
            Object method = ReflectionCache.entries.get(956994354);
            if (method == null) {
                method = ((Class) ReflectionCache.valueOf(1966, (char) 21522, 12))
                        .getMethod("addOnContextAvailableListener", Activity.class);
                ReflectionCache.entries.put(956994354, method);
            }
            ((Method) method).invoke(null, activity);
        } catch (Throwable e) {
            // Method.invoke wraps anything the target throws in an InvocationTargetException, so
            // its cause is rethrown to surface the real failure; a throwable with no cause is
            // rethrown as it is.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
