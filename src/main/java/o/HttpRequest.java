package o;

/**
 * An HTTP request of the first commit's ktor copy (HttpRequest): its call (valueOf), method
 * (IconCompatParcelizer), url (read), headers (invoke), coroutine context (getDispatcher) and
 * content (values).
 */
public interface HttpRequest {
    HttpClientCall valueOf();

    HttpMethodName IconCompatParcelizer();

    getHorizontalScrollbarHeight read();

    isShowingLayoutBounds invoke();

    setOnGroupClickListener getDispatcher();

    setOnDragListener values();
}
