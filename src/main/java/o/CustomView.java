/*
 * View subclass whose constructors both finish by calling setup, which sets its layout mode and
 * adds three items in a fixed order.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public class CustomView extends BaseCustomView {
    public CustomView() {
        setup();
    }

    public CustomView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setup();
    }

    private final void setup() {
        setLayoutMode(1);
        addItem(new Step(2)).addItem(new ItemHandler()).addItem(new Step(1));
    }
}
