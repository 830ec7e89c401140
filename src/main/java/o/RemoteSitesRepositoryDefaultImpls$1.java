/*
 * Click handler that reads a position code from resources and turns it into an int through a
 * static helper found by reflection. It then looks up a single sign-on provider for that int. A
 * second reflective helper takes the owner activity, a resource boolean and two strings from the
 * provider, and decides whether to go on. AppInstanceManager starts only when that helper returns
 * true and the provider's create() string is non-empty, with the int passed as an extra.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

class RemoteSitesRepositoryDefaultImpls$1 implements View.OnClickListener {
    final RemoteSitesRepositoryDefaultImpls owner;

    RemoteSitesRepositoryDefaultImpls$1(RemoteSitesRepositoryDefaultImpls owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String positionText = this.owner.getResources().getString(OrderCompanion.MediaDescriptionCompat.setShowText);
        int text;
        // Helper methods are resolved reflectively and cached by key.
        try {
            // The cache is checked first, so getMethod runs only on the first click and later
            // clicks reuse the stored Method.
            Object method = setDeferredLocationTrackingEnabled.access001.get(1632699337);
            if (method == null) {
                method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(1966, (char) 21522, 12))
                        .getMethod("RemoteActionCompatParcelizer", String.class);
                setDeferredLocationTrackingEnabled.access001.put(1632699337, method);
            }
            // invoke is called with a null receiver, so the helper must be static; the result is
            // unboxed, so a null return throws NullPointerException.
            text = (Integer) ((Method) method).invoke(null, positionText);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            // Reflection wraps the helper's own exception in InvocationTargetException; taking
            // getCause rethrows the original exception, checked or not, without declaring it.
            throw sneakyThrow(cause != null ? cause : e);
        }
        SingleSignOnProvider view = SsoProviders.invoke().invoke(text);
        boolean text2 = this.owner.getResources().getBoolean(OrderCompanion.invokeSuspend.setContentView);
        String rtParamName = view.invokeSuspend();
        String secondParam = view.valueOf();
        boolean allowed;
        try {
            Object method = setDeferredLocationTrackingEnabled.access001.get(520662188);
            if (method == null) {
                method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(1966, (char) 21522, 12))
                        .getMethod("invokeSuspend", Activity.class, boolean.class, boolean.class, String.class,
                        String.class);
                setDeferredLocationTrackingEnabled.access001.put(520662188, method);
            }
            // This uses the same cache key and signature as the check in the $3 handler; the first
            // flag is fixed at true here.
            allowed = (Boolean) ((Method) method).invoke(null, this.owner, true, text2, rtParamName, secondParam);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // A null or empty create() string from the provider blocks navigation even when the check
        // passes.
        if (allowed && !TextUtils.isEmpty(view.create())) {
            Intent intent = new Intent(this.owner, AppInstanceManager.class);
            intent.addFlags(1346371584);
            // The extra carries the resolved int, not the raw resource string.
            intent.putExtra("MultiThiredParySsoApiPositionArg", text);
            this.owner.startActivity(intent);
        }
    }

    /**
     * Generic erasure makes the cast to T unchecked, so any Throwable is thrown unchanged; the
     * RuntimeException return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
