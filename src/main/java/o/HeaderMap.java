package o;

/** Names each mapped to a list of string values, as a headers builder takes them in (ktor's StringValues). */
public interface HeaderMap extends StringMultiMap {
}
