package o;

import app.ApiResponse2;

/** What a semantics node knows of its layout element: whether it is placed (write()) and its layout direction (invoke()). */
public final class SemanticsLayoutInfo {
    private final UiTreeElement element;
    private final ApiResponse2 layoutDirection;

    public SemanticsLayoutInfo(UiTreeElement element, ApiResponse2 layoutDirection) {
        this.element = element;
        this.layoutDirection = layoutDirection;
    }

    public boolean write() {
        return this.element != null && this.element.write();
    }

    public ApiResponse2 invoke() {
        return this.layoutDirection;
    }
}
