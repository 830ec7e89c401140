/*
 * Pairs the caller's click callback with the loading flag fixed when this object was built, and
 * forwards a call to the callback only while that flag is false.
 */
package o;

final class ButtonClickHandler extends LambdaBase implements ZeroArgFunction {
    final boolean $loading;
    final ZeroArgFunction<UnitResult> $onClick;

    ButtonClickHandler(final boolean $loading, final ZeroArgFunction<UnitResult> $onClick) {
        super(0);
        this.$loading = $loading;
        this.$onClick = $onClick;
    }

    @Override
    public Object invoke() {
        this.clickUnlessLoading();
        return UnitResult.values;
    }

    // Clicks are ignored while the button shows its progress indicator.
    public final void clickUnlessLoading() {
        if (!this.$loading) {
            this.$onClick.invoke();
        }
    }
}
