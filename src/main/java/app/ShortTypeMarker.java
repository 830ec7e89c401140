package app;

/** Stands for the type short where a serializer of it is asked for (Kotlin's Short companion). */
public final class ShortTypeMarker {
    public static final ShortTypeMarker INSTANCE = new ShortTypeMarker();

    private ShortTypeMarker() {
    }
}
