package o;

public final class DocLengthModule {

    public static final class Options {
    }
}
