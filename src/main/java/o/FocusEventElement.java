package o;

/**
 * The canvas composable (Compose's Canvas(modifier, onDraw)): an empty element whose modifier
 * draws onDraw behind it. No layout node stands on this side to draw it, so it emits nothing and
 * onDraw is not run (as the README says of the Compose pieces that would draw).
 */
public final class FocusEventElement {
    private FocusEventElement() {
    }

    public static void invokeSuspend(getCurrentRetryCount modifier, KotlinFunction1<? super AsyncHttpStackOnRequestComplete, ?> onDraw, migrate composer, int changed) {
        IntrinsicsCompat.values(modifier, "");
        IntrinsicsCompat.values(onDraw, "");
    }
}
