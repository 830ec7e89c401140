package o;

public class PaymentAnalyticsRequestFactoryThreeDS2UiType {
    /** Reloads the content this view shows; RefreshClickListener calls it on every tap. */
    Presenter presenter;

    /** What reloads the view's content. */
    interface Presenter {
        void create();
    }

    /**
     * The activity the view is shown in: the one its pager's context stands for (unwrapping
     * context wrappers), or null before a pager is set.
     */
    static android.app.Activity getHostActivity(PaymentAnalyticsRequestFactoryThreeDS2UiType view) {
        PagerView pager = view.viewState.pager;
        android.content.Context context = pager != null ? pager.getContext() : null;
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** What the view shows: its pages' items and the pager that shows them. */
    ViewState viewState = new ViewState();

    static final class ViewState {
        java.util.List<Item> items;
        PagerView pager;
    }

    /** One page's item: it gives its alternative (accessibility) text for a key. */
    interface Item {
        String getAltText(String key);
    }
}
