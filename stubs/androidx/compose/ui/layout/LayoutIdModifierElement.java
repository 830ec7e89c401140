// Stand-in for Compose UI's layout-id modifier element (androidx.compose.ui.layout), which is not
// served here. It carries the layout id and, as o.LayoutIdHelper casts it, is one link of the app's
// own modifier chain (o.ModifierChain).
package androidx.compose.ui.layout;

public class LayoutIdModifierElement implements o.ModifierChain {
    private final Object layoutId;

    public LayoutIdModifierElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    public final Object getLayoutId() {
        return this.layoutId;
    }
}
