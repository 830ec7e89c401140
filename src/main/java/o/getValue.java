/*
 * Maps an interaction to one of the fromValue results. valueOf uses fromValue.invoke for all four
 * recognised interaction kinds. invokeSuspend uses fromValue.invokeSuspend for three kinds and
 * fromValue.create for the setPopupContentSizefhxjrPA kind.
 */
package o;

final class getValue {
    /**
     * The single shared instance; the private constructor keeps other code from creating more.
     */
    public static final getValue invokeSuspend = new getValue();

    private getValue() {
    }

    public final accessinvokelambda1<DpConverter> valueOf(Interaction align) {
        IntrinsicsCompat.values(align, "");
        if (align instanceof setHorizontalStyle.create) {
            return fromValue.invoke();
        }
        if (align instanceof setPositionProvider.values) {
            return fromValue.invoke();
        }
        if (align instanceof setPopupContentSizefhxjrPA.values) {
            return fromValue.invoke();
        }
        if (align instanceof FocusInteraction.valueOf) {
            return fromValue.invoke();
        }
        return null;
    }

    public final accessinvokelambda1<DpConverter> invokeSuspend(Interaction align) {
        IntrinsicsCompat.values(align, "");
        if (align instanceof setHorizontalStyle.create) {
            return fromValue.invokeSuspend();
        }
        if (align instanceof setPositionProvider.values) {
            return fromValue.invokeSuspend();
        }
        if (align instanceof setPopupContentSizefhxjrPA.values) {
            return fromValue.create();
        }
        if (align instanceof FocusInteraction.valueOf) {
            return fromValue.invokeSuspend();
        }
        return null;
    }
}
