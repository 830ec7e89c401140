package o;

/** One tag of ApiService's tag calls; nothing reads a field of it, so it has none. */
public class Tag {
}
