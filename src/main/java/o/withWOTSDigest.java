package o;

import app.ComponentViewModel;

/**
 * Makes ComponentViewModel for its factory: invoke.invokeSuspend() gives a builder whose
 * invokeSuspend() builds a new view model.
 */
public final class withWOTSDigest {
    public static final withWOTSDigest invoke = new withWOTSDigest();

    private withWOTSDigest() {
    }

    public Builder invokeSuspend() {
        return new Builder();
    }

    public static final class Builder {
        Builder() {
        }

        public ComponentViewModel invokeSuspend() {
            return new ComponentViewModel();
        }
    }
}
