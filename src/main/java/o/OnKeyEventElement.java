package o;

/** The indication composition local (Compose's LocalIndication): where nothing provides one, no indication (null). */
public final class OnKeyEventElement {
    private static final setTrimPathStart<Object> LOCAL = setShadowResource.invoke(() -> null);

    private OnKeyEventElement() {
    }

    public static setTrimPathStart<Object> create() {
        return LOCAL;
    }
}
