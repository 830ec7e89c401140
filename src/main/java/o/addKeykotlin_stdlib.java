package o;

/** What an intercepted loader opens and a result provider loads from; used only as a type. */
public interface addKeykotlin_stdlib {
}
