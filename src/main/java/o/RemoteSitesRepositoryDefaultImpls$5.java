/*
 * Click handler that first calls the reflective "create" helper with the application context and
 * the key "dash_index", then picks a destination. If the resource boolean is true, it opens loge.
 * Otherwise it opens PaginatedSites only when ConnectedNetworkCheck.create() returns true, and
 * does nothing when it returns false.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.lang.reflect.Method;

class RemoteSitesRepositoryDefaultImpls$5 implements View.OnClickListener {
    final RemoteSitesRepositoryDefaultImpls owner;

    RemoteSitesRepositoryDefaultImpls$5(RemoteSitesRepositoryDefaultImpls owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Context context = this.owner.getApplicationContext();
        // Helper method is resolved reflectively and cached by key.
        try {
            Object method = setDeferredLocationTrackingEnabled.access001.get(4485542);
            if (method == null) {
                method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(1966, (char) 21522, 12))
                        .getMethod("create", Context.class, String.class, String.class);
                // Key 4485542 and this cache map are shared with the same lookup in the $3
                // handler, so whichever runs first fills the cache for both.
                setDeferredLocationTrackingEnabled.access001.put(4485542, method);
            }
            ((Method) method).invoke(null, context, "dash_index", null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // The check object is built on every click, even when the resource flag means its result
        // is never consulted.
        ConnectedNetworkCheck fetch = new ConnectedNetworkCheck(this.owner);
        if (this.owner.getResources().getBoolean(OrderCompanion.invokeSuspend.onBackPressed)) {
            this.owner.startActivity(new Intent(this.owner, loge.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        } else if (fetch.create()) {
            this.owner.startActivity(new Intent(this.owner, PaginatedSites.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
