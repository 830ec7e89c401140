package o;

/** How an image is scaled into the bounds it is given (see OnPreviewKeyEvent, encodeParameters). */
public interface JsonObjectRequest {
    /** The named scales (Compose's ContentScale companion); invoke() is the default of a painted image. */
    Scales invokeSuspend = Scales.INSTANCE;

    /** The named scales. */
    final class Scales {
        static final Scales INSTANCE = new Scales();
        /** Scales the image down to fit inside the bounds, never up (Compose's ContentScale.Inside). */
        private static final JsonObjectRequest INSIDE = new Named("Inside");

        private Scales() {
        }

        public JsonObjectRequest invoke() {
            return INSIDE;
        }
    }

    /** A scale known by its name. */
    final class Named implements JsonObjectRequest {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
