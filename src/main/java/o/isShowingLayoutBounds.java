/*
 * Declares an interface over onProvideContentCaptureStructure. Its DefaultImpls check that the
 * argument is non-null and then forward a callback taking a String and a List of Strings, or a
 * text lookup, to the static helpers on onProvideContentCaptureStructure.valueOf. Companion
 * exposes one shared default instance.
 */
package o;

import java.util.List;

public interface isShowingLayoutBounds extends onProvideContentCaptureStructure {
    public static final Companion COMPANION = Companion.INSTANCE;

    public static final class DefaultImpls {
        public static void valueOf(isShowingLayoutBounds instance, setHeaderDividersEnabled<? super String, ? super List<String>, setHttpAuthUsernamePassword> callback) {
            IntrinsicsCompat.values(callback, "");
            onProvideContentCaptureStructure.valueOf.create((onProvideContentCaptureStructure) instance, callback);
        }

        public static String values(isShowingLayoutBounds instance, String text) {
            IntrinsicsCompat.values(text, "");
            return onProvideContentCaptureStructure.valueOf.invokeSuspend((onProvideContentCaptureStructure) instance, text);
        }
    }

    public static final class Companion {
        static final Companion INSTANCE = new Companion();
        /**
         * The cast runs once, when Companion is initialised. A value that does not implement
         * isShowingLayoutBounds would fail there with a ClassCastException.
         */
        private static final isShowingLayoutBounds defaultInstance = (isShowingLayoutBounds) EmptyKtorHeaders.invokeSuspend_4;

        private Companion() {
        }

        public final isShowingLayoutBounds valueOf() {
            return defaultInstance;
        }
    }
}
