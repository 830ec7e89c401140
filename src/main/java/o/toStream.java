package o;

/** A node that reads modifier locals: create(key) gives the key's current value, its default when nothing provides one. */
public interface toStream {
    default Object create(Breadcrumb<?> key) {
        return key.valueOf().invoke();
    }
}
