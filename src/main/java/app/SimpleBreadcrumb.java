/*
 * Breadcrumb built from a value source, passing null as the second constructor argument.
 */
package app;

import o.Breadcrumb;
import support.ValueSource;

public final class SimpleBreadcrumb<T> extends Breadcrumb<T>
{
    public SimpleBreadcrumb(ValueSource<? extends T> source) {
        super(source, null);
    }
}
