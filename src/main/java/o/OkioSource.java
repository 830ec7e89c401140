package o;

/** Okio's Source under this name (callers use the type only). */
public interface OkioSource {
}
