package app;

import o.Breadcrumb;

public final class SimpleBreadcrumb<T> extends Breadcrumb<T>
{
    public SimpleBreadcrumb(ValueSource<? extends T> source) {
        super(source, null);
    }
}
