/*
 * Predicate that is true for each modifier element that is not a ComposedElement; materialize
 * passes it to all so it can return early when nothing is composed.
 */
package o;

import app.UnaryFunction;

final class IsNotComposed extends AbstractLambda<Boolean> implements UnaryFunction<UiModifier.Element, Boolean> {
    public static final IsNotComposed INSTANCE = new IsNotComposed();

    IsNotComposed() {
        super(1);
    }

    @Override
    public final Boolean invoke(UiModifier.Element element) {
        NullChecks.checkParameter(element, "");
        return Boolean.valueOf(!(element instanceof ComposedElement));
    }
}
