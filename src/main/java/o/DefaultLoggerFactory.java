package o;

/** Factory of the fallback provider: every name gets the shared logger that drops all calls. */
public class DefaultLoggerFactory implements LoggerFactory {
    @Override
    public NamedLogger getLogger(String name) {
        return NOPLogger.NOP_LOGGER;
    }
}
