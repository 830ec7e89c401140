package o;

/** Describes the shape of the values a ValueReader reads. */
public interface ValueDescriptor {
}
