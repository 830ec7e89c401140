package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The payment sheet's pay button (a FrameLayout, as RxJavaCallAdapterFactory's binding finds it);
 * it holds the sealed state type values that takeKeyEvents gives for each getApplication case.
 */
public class triggerSearch extends FrameLayout {
    public triggerSearch(Context context) {
        super(context);
    }

    public triggerSearch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The result: invoke and valuesCase are single instances, create carries a value. */
    public abstract static class values {
        private values() {
        }

        public static final class invoke extends values {
            public static final invoke values = new invoke();

            private invoke() {
            }
        }

        public static final class valuesCase extends values {
            public static final valuesCase valueOf = new valuesCase();

            private valuesCase() {
            }
        }

        public static final class create extends values {
            private final Object value;

            public create(Object value) {
                this.value = value;
            }

            public Object getValue() {
                return value;
            }
        }
    }
}
