package o;

public class setContextClassLoader {
}
