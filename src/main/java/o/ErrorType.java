package o;

/**
 * create returns the type carried by the Breadcrumb argument.
 */
public interface ErrorType {
    <T> T create(Breadcrumb<T> breadcrumb);
}
