package o;

public final class ComponentConfig {
    public static final class Options {
    }
}
