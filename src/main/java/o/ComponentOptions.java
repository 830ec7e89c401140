package o;

public final class ComponentOptions {
    public static final class Args {
    }
}
