package o;

import java.lang.ref.WeakReference;

/**
 * Held weakly so this callback never keeps the target alive; once it is collected, invoke does
 * nothing.
 */
final class rechargeHistory extends signIn {
    private final WeakReference<postVerifyAgeGPM> reference;

    rechargeHistory(postVerifyAgeGPM gpm) {
        reference = new WeakReference<>(gpm);
    }

    @Override
    public final void invoke() {
        postVerifyAgeGPM gpm = reference.get();
        if (gpm != null) {
            postVerifyAgeGPM.access$2500(gpm);
        }
    }
}
