/*
 * Singleton predicate over UI tree elements that holds only when the element has a semantics node
 * whose configuration passes its no-argument invoke() check and also contains the action key from
 * SemanticsActions.values.RatingCompat().
 */
package o;

final class BreadcrumbPredicate extends setNumStars<Boolean> implements KotlinFunction1<UiTreeElement, Boolean> {
    public static final BreadcrumbPredicate INSTANCE = new BreadcrumbPredicate();

    BreadcrumbPredicate() {
        super(1);
    }

    @Override
    public final Boolean invoke(UiTreeElement leavebreadcrumb) {
        SemanticsModifierNode usage = setPublishPermissions.invokeSuspend(leavebreadcrumb);
        // A missing node or missing configuration leaves the result false instead of failing.
        SemanticsConfiguration invokeSuspend = usage != null ? getNativeBridge.invokeSuspend(usage) : null;
        boolean z = false;
        if (invokeSuspend != null && invokeSuspend.invoke() && invokeSuspend.invoke(SemanticsActions.values.RatingCompat())) {
            z = true;
        }
        return Boolean.valueOf(z);
    }
}
