package o;

public interface LoggerFactory {
}
