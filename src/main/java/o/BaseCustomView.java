package o;

import android.content.Context;
import android.transition.Transition;
import android.transition.TransitionSet;
import android.util.AttributeSet;

/**
 * A set of transitions run together (layout mode 0) or one after another (layout mode 1): the
 * framework's TransitionSet under the names its subclasses call.
 */
public class BaseCustomView extends TransitionSet {
    public BaseCustomView() {
    }

    public BaseCustomView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public BaseCustomView setLayoutMode(int ordering) {
        setOrdering(ordering);
        return this;
    }

    public BaseCustomView addItem(Transition transition) {
        addTransition(transition);
        return this;
    }
}
