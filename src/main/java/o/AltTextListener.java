/*
 * Watches page changes of the pager held in the outer object's view state. When the reported
 * position names an existing item, it pushes that item's alt text for the stored key onto the
 * pager through a static method resolved by reflection and kept in ReflectionCache. Failures
 * inside that call are unwrapped and rethrown unchecked.
 */
package o;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

class AltTextListener implements PagerView.PageListener {
    final PaymentAnalyticsRequestFactoryThreeDS2UiType outer;
    final String key;

    AltTextListener(PaymentAnalyticsRequestFactoryThreeDS2UiType paymentAnalyticsRequestFactoryThreeDS2UiType, String str) {
        outer = paymentAnalyticsRequestFactoryThreeDS2UiType;
        key = str;
    }


    @Override
    public void create(int currentPosition, float positionOffset, int positionOffsetPixels) {
        // Guards the get below: with three items, positions 0 to 2 pass and 3 is skipped, and a
        // null or empty list skips everything.
        if (outer.viewState.items != null
                && outer.viewState.items.size() > 0
                && outer.viewState.items.size() - 1 >= currentPosition) {
            // 32768 is the value of AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED; it is sent
            // before the text is applied.
            outer.viewState.pager.sendAccessibilityEvent(32768);
            PagerView pager = outer.viewState.pager;
            String altText = outer.viewState.items.get(currentPosition).getAltText(key);
            // The description setter is resolved reflectively once and cached by key.
            try {
                // The order must match the looked-up signature: view, alt text, empty string,
                // false.
                Object[] args = {pager, altText, "", false};
                Object method = ReflectionCache.cache.get(-1314214444);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.valueOf((uptimeMillis < 0L ? -1
                            : uptimeMillis == 0L ? 0 : 1) + 1965,
                            (char) (21523 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            (byte) KeyEvent.getModifierMetaStateMask() + 13))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.cache.put(-1314214444, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception, so its cause is rethrown when
                // present.
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }
    }

    /**
     * Only the three-argument create callback acts; this one and the next are left empty.
     */
    @Override
    public void invoke(int state) {
    }

    @Override
    public void create(int position) {
    }

    /**
     * The unchecked cast lets a checked exception escape undeclared; the return type only lets
     * callers write throw, since the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
