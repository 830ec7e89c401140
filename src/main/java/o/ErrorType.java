/*
 * Extends BreadcrumbCreator with a generic create that maps a Breadcrumb<T> to a T.
 */
package o;

public interface ErrorType extends BreadcrumbCreator {
    <T> T create(Breadcrumb<T> breadcrumb);
}
