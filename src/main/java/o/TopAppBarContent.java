package o;

/**
 * The top app bar's fixed pieces of content (valueOf_4): the title with the Stripe logo (valueOf),
 * the plain title (invoke), the back icon (invokeSuspend) and the close icon (values). This build
 * draws no Compose UI, so each piece composes nothing.
 */
public final class TopAppBarContent {
    public static final TopAppBarContent valueOf_4 = new TopAppBarContent();

    private final setHeaderDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> logoTitle = new Piece();
    private final setHeaderDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> plainTitle = new Piece();
    private final setHeaderDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> backIcon = new Piece();
    private final setHeaderDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> closeIcon = new Piece();

    private TopAppBarContent() {
    }

    private static final class Piece implements setHeaderDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> {
        @Override
        public setHttpAuthUsernamePassword invoke(migrate composer, Integer changed) {
            return setHttpAuthUsernamePassword.values;
        }
    }

    public setHeaderDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> valueOf() {
        return logoTitle;
    }

    public setHeaderDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> invoke() {
        return plainTitle;
    }

    public setHeaderDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> invokeSuspend() {
        return backIcon;
    }

    public setHeaderDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> values() {
        return closeIcon;
    }
}
