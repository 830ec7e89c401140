package o;

/** Where events go: a backend name and the extra bytes that pick its endpoint. */
public interface Destination {
    String name();

    byte[] extras();
}
