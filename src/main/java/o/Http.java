package o;

/** The HTTP client a session is built with (SessionProvider); no member of it is called. */
public interface Http {
}
