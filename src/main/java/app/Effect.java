/*
 * Models the effects an authentication flow can emit as an abstract base with three final
 * data-carrying subclasses. These are finishing with an AuthResult and an optional toast, opening
 * a URL-based flow, or starting a native flow from a configuration and an initial sync response.
 * Each subclass checks its required fields with Checks.checkNotNull and gives value semantics
 * through equals, hashCode and toString over all its fields.
 */
package app;

import o.ConstructorMarker;

public abstract class Effect {

    /**
     * finishToast is optional and may be null; only result is checked with checkNotNull.
     */
    public static final class FinishWithResult extends Effect {
        private final Integer finishToast;
        private final AuthResult result;

        public final AuthResult getResult() {
            return this.result;
        }

        public final Integer getFinishToast() {
            return this.finishToast;
        }

        public FinishWithResult(AuthResult result, Integer finishToast) {
            super(null);
            Checks.checkNotNull(result, "");
            this.result = result;
            this.finishToast = finishToast;
        }

        /**
         * Default-argument constructor: when bit value 2 is set in i, finishToast becomes null, so
         * i=2 gives null and i=0 keeps the passed value. The marker is ignored.
         */
        public FinishWithResult(AuthResult result, Integer finishToast, int i, ConstructorMarker marker) {
            this(result, (i & 2) != 0 ? null : finishToast);
        }

        public String toString() {
            return "FinishWithResult(result=" + this.result + ", finishToast=" + this.finishToast + ')';
        }

        public int hashCode() {
            // Combines result's hash times 31 with the toast's hash, using 0 when the toast is
            // null.
            int hashCode = this.result.hashCode() * 31;
            Integer num = this.finishToast;
            return hashCode + (num == null ? 0 : num.hashCode());
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FinishWithResult)) {
                return false;
            }
            FinishWithResult finishWithResult = (FinishWithResult) obj;
            // Both fields must match under Checks.areEqual, which also takes a null toast on
            // either side.
            if (!Checks.areEqual(this.result, finishWithResult.result)) {
                return false;
            }
            return Checks.areEqual(this.finishToast, finishWithResult.finishToast);
        }
    }

    public static final class OpenAuthFlowWithUrl extends Effect {
        private final String url;

        public final String getUrl() {
            return this.url;
        }

        public OpenAuthFlowWithUrl(String url) {
            super(null);
            Checks.checkNotNull(url, "");
            this.url = url;
        }

        public String toString() {
            return "OpenAuthFlowWithUrl(url=" + this.url + ')';
        }

        public int hashCode() {
            return this.url.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equal only to another OpenAuthFlowWithUrl whose url matches.
            return (obj instanceof OpenAuthFlowWithUrl) && Checks.areEqual((Object) this.url, (Object) ((OpenAuthFlowWithUrl) obj).url);
        }
    }

    public static final class OpenNativeAuthFlow extends Effect {
        private final NativeAuth.Configuration configuration;
        private final SyncResponse initialSyncResponse;

        public final NativeAuth.Configuration getConfiguration() {
            return this.configuration;
        }

        public final SyncResponse getInitialSyncResponse() {
            return this.initialSyncResponse;
        }

        public OpenNativeAuthFlow(NativeAuth.Configuration configuration, SyncResponse initialSyncResponse) {
            super(null);
            Checks.checkNotNull(configuration, "");
            Checks.checkNotNull(initialSyncResponse, "");
            this.configuration = configuration;
            this.initialSyncResponse = initialSyncResponse;
        }

        public String toString() {
            return "OpenNativeAuthFlow(configuration=" + this.configuration + ", initialSyncResponse=" + this.initialSyncResponse + ')';
        }

        public int hashCode() {
            // Both fields are non-null after construction, so both hashes can be taken directly.
            return (this.configuration.hashCode() * 31) + this.initialSyncResponse.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenNativeAuthFlow)) {
                return false;
            }
            OpenNativeAuthFlow openNativeAuthFlow = (OpenNativeAuthFlow) obj;
            if (!Checks.areEqual(this.configuration, openNativeAuthFlow.configuration)) {
                return false;
            }
            return Checks.areEqual(this.initialSyncResponse, openNativeAuthFlow.initialSyncResponse);
        }
    }

    /**
     * The private no-argument constructor is reached only through the marker constructor below.
     */
    private Effect() {
    }

    /**
     * Subclasses call this with null; the marker only selects this constructor and is otherwise
     * unused.
     */
    public Effect(ConstructorMarker marker) {
        this();
    }
}
