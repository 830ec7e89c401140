package o;

/** A result that carries a play services Status: the project's StatusHolder under the name StatusResult uses. */
public interface StatusProvider extends StatusHolder {
}
