package o;

/** The HTTP client's view of its environment; {@link DevelopmentMode} reads it. */
public final class KtorEnvironment {
    public static final KtorEnvironment INSTANCE = new KtorEnvironment();

    private KtorEnvironment() {
    }
}
