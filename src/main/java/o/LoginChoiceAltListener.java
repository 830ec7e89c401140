/*
 * Dialog callback for a login prompt. On the primary button it dismisses the dialog, gets the
 * user's status through a reflectively loaded helper, and opens RegisteredUserActivity or
 * UnregisteredUserActivity before finishing the owner. For registered users it first reports a
 * SignInSignUp/Email event. Reflected methods are looked up on first use and stored in the shared
 * ReflectionCache under fixed integer keys, so later calls skip the lookup.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import java.lang.reflect.Method;

class LoginChoiceAltListener implements DialogCallback {

    final RegistrationActivity.LoginPrompt prompt;

    LoginChoiceAltListener(RegistrationActivity.LoginPrompt prompt) {
        this.prompt = prompt;
    }

    @Override
    public void showDialog(int index, final Dialog builder, String value) {
        // Any other button id is ignored and leaves the dialog showing.
        if (index == R.id.primary_button) {
            builder.dismiss();

            // The event is sent only in the registered branch, after the status check has run.
            if (isRegistered(getUserStatus(prompt.owner))) {
                trackEvent(prompt.owner, "SignInSignUp", "Email");
                prompt.owner.startActivity(new Intent(prompt.owner, RegisteredUserActivity.class));
            } else {
                prompt.owner.startActivity(new Intent(prompt.owner, UnregisteredUserActivity.class));
            }

            // The owner is finished after either activity is started, in both branches.
            prompt.owner.finish();
        }
    }

    // Looks up the hidden "create" method once, caches it and calls it
    private static void trackEvent(Context context, String category, String label) {
        try {
            Object method = ReflectionCache.methodCache.get(4485542);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass(1966, (char) 21522, 12))
                        .getMethod("create", Context.class, String.class, String.class);
                ReflectionCache.methodCache.put(4485542, method);
            }
            ((Method) method).invoke(null, context, category, label);
        } catch (Throwable e) {
            // Method.invoke wraps the target's exception in InvocationTargetException, so its
            // cause is rethrown; lookup failures such as NoSuchMethodException carry no cause and
            // are rethrown as they are.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Looks up the hidden "getActivityResultRegistry" method once, caches it and returns its result
    private static Object getUserStatus(Activity activity) {
        try {
            Object method = ReflectionCache.methodCache.get(444247651);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass(1966, (char) 21522, 12))
                        .getMethod("getActivityResultRegistry", Activity.class);
                ReflectionCache.methodCache.put(444247651, method);
            }
            return ((Method) method).invoke(null, activity);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    private static boolean isRegistered(Object status) {
        UserStatus registered = UserStatus.REGISTERED;
        try {
            // equals is resolved on UserStatus and invoked on status; a null status makes invoke
            // throw NullPointerException, which has no cause and is rethrown directly.
            return (Boolean) UserStatus.class.getMethod("equals", Object.class).invoke(status, registered);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * The cast to T is erased, so checked exceptions pass through undeclared; the RuntimeException
     * return type only lets callers write throw, and the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
