package o;

/** An injector (as writeokio): it injects what an injectable asks for. */
public interface sha256 extends writeokio {
}
