/*
 * Pairs an HttpClientCall with an HttpRequest and acts as an HttpRequest itself. valueOf returns
 * the stored call, and every other method delegates to the wrapped request. Both fields are final
 * and set once in the constructor, after each argument passes through IntrinsicsCompat.values.
 */
package o;

public final class ForwardingPair implements HttpRequest {
    private final HttpClientCall first;
    private final HttpRequest second;

    public ForwardingPair(HttpClientCall first, HttpRequest second) {
        IntrinsicsCompat.values(first, "");
        IntrinsicsCompat.values(second, "");
        this.first = first;
        this.second = second;
    }

    @Override
    public HttpClientCall valueOf() {
        return this.first;
    }

    @Override
    public HttpMethodName IconCompatParcelizer() {
        return this.second.IconCompatParcelizer();
    }

    @Override
    public getHorizontalScrollbarHeight read() {
        return this.second.read();
    }

    @Override
    public isShowingLayoutBounds invoke() {
        return this.second.invoke();
    }

    @Override
    public setOnGroupClickListener getDispatcher() {
        return this.second.getDispatcher();
    }

    @Override
    public setOnDragListener values() {
        return this.second.values();
    }
}
