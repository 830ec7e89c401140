/*
 * applyLayoutId appends a Compose LayoutIdModifierElement carrying the given id to a modifier
 * chain. extractResult returns a ResultHolder's result when the source's data is one, and null
 * otherwise.
 */
package o;

public final class LayoutIdHelper {
    public static final ModifierChain applyLayoutId(ModifierChain modifier, Object obj) {
        NullChecks.checkParameter(modifier, "");
        NullChecks.checkParameter(obj, "");
        return modifier.combine((ModifierChain) new androidx.compose.ui.layout.LayoutIdModifierElement(obj));
    }

    public static final Object extractResult(ResultSource source) {
        NullChecks.checkParameter(source, "");
        Object data = source.getData();
        ResultHolder holder = null;
        if (data instanceof ResultHolder) {
            holder = (ResultHolder) data;
        }
        if (holder != null) {
            return holder.getResult();
        }
        return null;
    }
}
