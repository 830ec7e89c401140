package o;

/** Hands out the logger of a name. */
public interface LoggerFactory {
    NamedLogger getLogger(String name);
}
