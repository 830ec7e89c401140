package o;

import app.ComposeLayoutDirection;

/** What a semantics node knows of its layout element: whether it is placed (write()) and its layout direction (invoke()). */
public final class SemanticsLayoutInfo {
    private final UiTreeElement element;
    private final ComposeLayoutDirection layoutDirection;

    public SemanticsLayoutInfo(UiTreeElement element, ComposeLayoutDirection layoutDirection) {
        this.element = element;
        this.layoutDirection = layoutDirection;
    }

    public boolean write() {
        return this.element != null && this.element.write();
    }

    public ComposeLayoutDirection invoke() {
        return this.layoutDirection;
    }
}
